/*
 * Collects a SearchView with a RecyclerView, an EmptyView and a ProgressBar for empty and loading
 * states, plus a toolbar and the coordinator root. All are final fields fixed at construction.
 */
package app.ui.binding;

import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.shortstack.hackertracker.views.EmptyView;

public final class SearchListBinding {
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SearchView search;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each of the six arguments has a different declared type and maps one-to-one to a field.
   * Nothing is checked at runtime, so a null passed here is stored as is.
   */
  public SearchListBinding(@NonNull final CoordinatorLayout coordinator,
      @NonNull final EmptyView empty, @NonNull final RecyclerView list,
      @NonNull final ProgressBar progress, @NonNull final SearchView search,
      @NonNull final Toolbar toolbar) {
    this.coordinator = coordinator;
    this.empty = empty;
    this.list = list;
    this.progress = progress;
    this.search = search;
    this.toolbar = toolbar;
  }

}
