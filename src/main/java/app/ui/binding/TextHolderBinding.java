/*
 * Wraps the single TextView of a frame-rooted layout in a final public field.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class TextHolderBinding {
  @NonNull
  public final TextView text;

  public TextHolderBinding(@NonNull final FrameLayout rootView, @NonNull final TextView text) {
    this.text = text;
  }

}
