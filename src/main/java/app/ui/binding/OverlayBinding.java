/*
 * Holds the ConstraintLayout root, a divider view and two TextViews of an overlay layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class OverlayBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView first;

  @NonNull
  public final TextView second;

  @NonNull
  public final ConstraintLayout root;

  /**
   * first and second are both TextView, so only their position in the argument list tells them
   * apart. A swap compiles without error.
   */
  public OverlayBinding(@NonNull final ConstraintLayout root, @NonNull final View divider,
      @NonNull final TextView first, @NonNull final ImageView __unused,
      @NonNull final TextView second) {
    this.root = root;
    this.divider = divider;
    this.first = first;
    this.second = second;
  }

}
