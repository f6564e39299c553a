/*
 * Keeps a final reference to the button of a frame-rooted layout whose constructor also receives a
 * text view.
 */
package app.ui.binding;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class ButtonTextBinding {
  @NonNull
  public final Button button;

  public ButtonTextBinding(@NonNull final FrameLayout rootView, @NonNull final TextView __unused,
      @NonNull final Button button) {
    this.button = button;
  }

}
