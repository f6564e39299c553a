/*
 * Holds a FrameLayout root and two TextViews as final public fields.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class TwoTextBinding {
  @NonNull
  public final TextView first;

  @NonNull
  public final TextView second;

  @NonNull
  public final FrameLayout root;

  /**
   * Both texts are TextView, so the argument order alone decides which becomes first and which
   * becomes second.
   */
  public TwoTextBinding(@NonNull final FrameLayout root, @NonNull final TextView first,
      @NonNull final TextView second) {
    this.root = root;
    this.first = first;
    this.second = second;
  }

}
