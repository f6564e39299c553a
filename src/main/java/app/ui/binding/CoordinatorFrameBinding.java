/*
 * Exposes the frame layout of a coordinator-rooted layout as one final field. DrawerBinding holds
 * an instance of this as its content.
 */
package app.ui.binding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CoordinatorFrameBinding {
  @NonNull
  public final FrameLayout root;

  public CoordinatorFrameBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final FrameLayout root) {
    this.root = root;
  }

}
