/*
 * Links two DrawerLayout panels with the nested CoordinatorFrameBinding that supplies the content
 * frame.
 */
package app.ui.binding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;

public final class DrawerBinding {
  @NonNull
  public final CoordinatorFrameBinding content;

  @NonNull
  public final DrawerLayout endPanel;

  @NonNull
  public final DrawerLayout startPanel;

  /**
   * startPanel and endPanel have the same type, so swapping them at a call site still compiles.
   * Pass them in the declared order.
   */
  public DrawerBinding(@NonNull final DrawerLayout startPanel, @NonNull final FrameLayout rootView,
      @NonNull final DrawerLayout endPanel, @NonNull final CoordinatorFrameBinding content) {
    this.startPanel = startPanel;
    this.endPanel = endPanel;
    this.content = content;
  }
}
