/*
 * Wraps a LinearLayout root and its text view in two final fields set by the constructor.
 */
package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class LabelBinding {
  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout root;

  public LabelBinding(@NonNull final LinearLayout root, @NonNull final TextView text) {
    this.root = root;
    this.text = text;
  }

}
