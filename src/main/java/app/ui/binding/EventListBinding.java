/*
 * Holds final references to the list, title and subtitle texts, toolbar, glitch container and two
 * EventTypeView slots of one screen. The constructor sets them once from positional arguments.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.shortstack.hackertracker.views.EventTypeView;
import com.shortstack.hackertracker.views.GlitchContainerView;

public final class EventListBinding {
  @NonNull
  public final GlitchContainerView container;

  @NonNull
  public final EventTypeView firstType;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final EventTypeView secondType;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView title;

  /**
   * The twelve arguments repeat several types. rootView and container are both
   * GlitchContainerView, title and subtitle are both TextView, and firstType and secondType are
   * both EventTypeView. A swapped pair therefore still compiles and silently binds the wrong view,
   * so match the declared order exactly.
   */
  public EventListBinding(@NonNull final GlitchContainerView rootView,
      @NonNull final AppBarLayout appBar, @NonNull final FrameLayout frameLayout,
      @NonNull final RecyclerView list, @NonNull final TextView title,
      @NonNull final ConstraintLayout constraint, @NonNull final TextView subtitle,
      @NonNull final GlitchContainerView container, @NonNull final NestedScrollView scroll,
      @NonNull final Toolbar toolbar, @NonNull final EventTypeView firstType,
      @NonNull final EventTypeView secondType) {
    this.list = list;
    this.title = title;
    this.subtitle = subtitle;
    this.container = container;
    this.toolbar = toolbar;
    this.firstType = firstType;
    this.secondType = secondType;
  }

}
