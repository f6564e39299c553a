/*
 * Holds a ConstraintLayout root and two TextViews as final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class TextPairBinding {
  @NonNull
  public final TextView first;

  @NonNull
  public final TextView second;

  @NonNull
  public final ConstraintLayout root;

  /**
   * first and second are both TextView, so their positions after the divider argument decide which
   * field each fills.
   */
  public TextPairBinding(@NonNull final ConstraintLayout root, @NonNull final View divider,
      @NonNull final TextView first, @NonNull final TextView second) {
    this.root = root;
    this.first = first;
    this.second = second;
  }

}
