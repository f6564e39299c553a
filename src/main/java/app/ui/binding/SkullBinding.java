/*
 * Holds a SkullView and two TextViews from a ConstraintLayout-rooted layout as final fields.
 */
package app.ui.binding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.shortstack.hackertracker.views.SkullView;

public final class SkullBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final SkullView skull;

  @NonNull
  public final TextView secondText;

  /**
   * firstText and secondText are both TextView, and each follows its own Guideline argument. Keep
   * the declared order, because swapping them still compiles.
   */
  public SkullBinding(@NonNull final ConstraintLayout rootView, @NonNull final SkullView skull,
      @NonNull final Guideline startGuide, @NonNull final TextView firstText,
      @NonNull final Guideline endGuide, @NonNull final TextView secondText) {
    this.skull = skull;
    this.firstText = firstText;
    this.secondText = secondText;
  }


}
