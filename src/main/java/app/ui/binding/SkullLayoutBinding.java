/*
 * Keeps only the ConstraintLayout root as one final field, though the constructor also receives a
 * SkullView.
 */
package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.shortstack.hackertracker.views.SkullView;

public final class SkullLayoutBinding {
  @NonNull
  public final ConstraintLayout root;

  public SkullLayoutBinding(@NonNull final ConstraintLayout root, @NonNull final SkullView skull) {
    this.root = root;
  }

}
