/*
 * Keeps a ConstraintLayout root, two TextViews and a second ConstraintLayout as final fields.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class InfoBinding {
  @NonNull
  public final TextView first;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout second;

  @NonNull
  public final TextView third;

  /**
   * root and second are both ConstraintLayout, and first and third are both TextView. Argument
   * position, not type, decides which view lands in which field.
   */
  public InfoBinding(@NonNull final ConstraintLayout root, @NonNull final TextView first,
      @NonNull final ConstraintLayout second, @NonNull final ImageView __unused,
      @NonNull final ConstraintLayout __unused2, @NonNull final TextView third) {
    this.root = root;
    this.first = first;
    this.second = second;
    this.third = third;
  }

}
