/*
 * Exposes the ConstraintLayout root, a BottomNavigationView and an OverlappingPanelsLayout of a
 * panel-based screen as final fields.
 */
package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.discord.panels.OverlappingPanelsLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;

public final class PanelsBinding {
  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final OverlappingPanelsLayout panels;

  @NonNull
  public final ConstraintLayout root;

  /**
   * start, center and end are all MaterialCardView, so only their position distinguishes them. The
   * panels argument sits between center and end.
   */
  public PanelsBinding(@NonNull final ConstraintLayout root,
      @NonNull final BottomNavigationView navigation, @NonNull final MaterialCardView start,
      @NonNull final MaterialCardView center, @NonNull final OverlappingPanelsLayout panels,
      @NonNull final MaterialCardView end) {
    this.root = root;
    this.navigation = navigation;
    this.panels = panels;
  }

}
