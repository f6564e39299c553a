/*
 * Groups an ImageView icon and a TextView with their LinearLayout root. All three are kept as
 * final fields, so the root is reachable alongside the other two.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class IconTextBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public IconTextBinding(@NonNull final LinearLayout root, @NonNull final ImageView icon,
      @NonNull final TextView text) {
    this.root = root;
    this.icon = icon;
    this.text = text;
  }

}
