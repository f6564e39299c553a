/*
 * Keeps the text view of a frame-rooted layout in one final field.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class TitleBinding {
  @NonNull
  public final TextView text;

  public TitleBinding(@NonNull final FrameLayout rootView, @NonNull final TextView text) {
    this.text = text;
  }

}
