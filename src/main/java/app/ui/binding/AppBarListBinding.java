/*
 * Holds final, non-null references to the title text, list, toolbar and glitch container of one
 * screen. All four are fixed once at construction and read through public fields.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.shortstack.hackertracker.views.GlitchContainerView;

public final class AppBarListBinding {
  @NonNull
  public final GlitchContainerView container;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Expects every view to be located already by the caller. Nothing here inflates or checks them,
   * and the non-null annotations are compile-time hints that are not enforced at runtime. rootView
   * and container share the GlitchContainerView type, so only their position tells them apart.
   */
  public AppBarListBinding(@NonNull final GlitchContainerView rootView,
      @NonNull final AppBarLayout header, @NonNull final FrameLayout frame,
      @NonNull final TextView title, @NonNull final RecyclerView list,
      @NonNull final GlitchContainerView container, @NonNull final Toolbar toolbar) {
    this.title = title;
    this.list = list;
    this.container = container;
    this.toolbar = toolbar;
  }

}
