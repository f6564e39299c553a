/*
 * Keeps a RecyclerView together with an EmptyView and a ProgressBar for its empty and loading
 * states, plus the glitch container root, all as final fields.
 */
package app.ui.binding;

import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.shortstack.hackertracker.views.EmptyView;
import com.shortstack.hackertracker.views.GlitchContainerView;

public final class EmptyRecyclerBinding {
  @NonNull
  public final EmptyView empty;

  @NonNull
  public final GlitchContainerView container;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar progress;

  /**
   * Takes the same views as EmptyListBinding minus the title and toolbar. Unlike there, the
   * EmptyView is kept as a field.
   */
  public EmptyRecyclerBinding(@NonNull final GlitchContainerView container, @NonNull
      final EmptyView empty, @NonNull final RecyclerView list,
      @NonNull final ProgressBar progress) {
    this.container = container;
    this.empty = empty;
    this.list = list;
    this.progress = progress;
  }

}
