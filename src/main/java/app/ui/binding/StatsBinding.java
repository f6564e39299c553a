/*
 * Holds a FrameLayout root and three TextViews as final public fields.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class StatsBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * All three texts share the TextView type, so argument position alone maps them to first, second
   * and third.
   */
  public StatsBinding(@NonNull final FrameLayout root, @NonNull final TextView firstText,
      @NonNull final TextView secondText, @NonNull final TextView thirdText) {
    this.root = root;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

}
