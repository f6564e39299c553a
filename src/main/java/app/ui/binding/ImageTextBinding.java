/*
 * Holds a FrameLayout root plus an icon ImageView, a badge ImageView and a TextView.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class ImageTextBinding {
  @NonNull
  public final ImageView badge;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView text;

  /**
   * icon and badge share the ImageView type, so swapping them at a call site still compiles. Pass
   * icon second and badge third, as declared.
   */
  public ImageTextBinding(@NonNull final FrameLayout root, @NonNull final ImageView icon,
      @NonNull final ImageView badge, @NonNull final TextView text) {
    this.root = root;
    this.icon = icon;
    this.badge = badge;
    this.text = text;
  }

}
