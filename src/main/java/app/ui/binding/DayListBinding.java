/*
 * Groups the views of a day list screen: a day selector, the list, empty and loading indicators, a
 * toolbar, an action button and the coordinator root. Each is a final field set once by the
 * constructor.
 */
package app.ui.binding;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.shortstack.hackertracker.views.DaySelectorView;
import com.shortstack.hackertracker.views.EmptyView;

public final class DayListBinding {
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final DaySelectorView days;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each field is assigned exactly once here, so a binding never changes which views it points to.
   * Pointing at different views means building a new binding. No argument is checked for null at
   * runtime.
   */
  public DayListBinding(@NonNull final CoordinatorLayout coordinator, @NonNull
      final DaySelectorView days, @NonNull final EmptyView empty,
      @NonNull final FloatingActionButton fab, @NonNull final RecyclerView list,
      @NonNull final ProgressBar progress, @NonNull final TextView __unused,
      @NonNull final Toolbar toolbar) {
    this.coordinator = coordinator;
    this.days = days;
    this.empty = empty;
    this.fab = fab;
    this.list = list;
    this.progress = progress;
    this.toolbar = toolbar;
  }

}
