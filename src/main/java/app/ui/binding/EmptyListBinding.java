/*
 * Exposes a list screen's glitch container, RecyclerView, ProgressBar and title TextView through
 * final public fields. Each is assigned once in the constructor and never reassigned.
 */
package app.ui.binding;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.shortstack.hackertracker.views.EmptyView;
import com.shortstack.hackertracker.views.GlitchContainerView;

public final class EmptyListBinding {
  @NonNull
  public final GlitchContainerView container;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView title;

  /**
   * Assigns fields directly with no null checks. The non-null annotations are compile-time hints
   * only.
   */
  public EmptyListBinding(@NonNull final GlitchContainerView container, @NonNull
      final EmptyView empty, @NonNull final RecyclerView list, @NonNull final ProgressBar progress,
      @NonNull final TextView title, @NonNull final Toolbar toolbar) {
    this.container = container;
    this.list = list;
    this.progress = progress;
    this.title = title;
  }

}
