/*
 * Holds the divider and label views of a header row rooted in a LinearLayout. Both are set once in
 * the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class HeaderRowBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView label;

  public HeaderRowBinding(@NonNull final LinearLayout rootView, @NonNull final View divider,
      @NonNull final TextView label) {
    this.divider = divider;
    this.label = label;
  }

}
