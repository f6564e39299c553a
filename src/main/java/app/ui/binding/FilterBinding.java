/*
 * Pairs a FrameLayout root with a FilterView. Both are final public fields fixed at construction.
 */
package app.ui.binding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.shortstack.hackertracker.views.FilterView;

public final class FilterBinding {
  @NonNull
  public final FilterView filterView;

  @NonNull
  public final FrameLayout root;

  public FilterBinding(@NonNull final FrameLayout root, @NonNull final FilterView filterView) {
    this.root = root;
    this.filterView = filterView;
  }

}
