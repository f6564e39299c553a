/*
 * Wraps one button from a frame-rooted layout in a final, non-null field.
 */
package app.ui.binding;

import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public final class ButtonBinding {
  @NonNull
  public final Button button;

  public ButtonBinding(@NonNull final FrameLayout rootView, @NonNull final Button button) {
    this.button = button;
  }

}
