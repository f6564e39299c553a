/*
 * Groups a coordinator root, ViewPager, TabLayout and Toolbar for a tabbed screen as final public
 * fields.
 */
package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding {
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores the references. This class does not connect the tabs to the pager or set up the
   * toolbar.
   */
  public TabPagerBinding(@NonNull final CoordinatorLayout coordinator,
      @NonNull final ViewPager pager, @NonNull final TabLayout tabs,
      @NonNull final Toolbar toolbar) {
    this.coordinator = coordinator;
    this.pager = pager;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

}
