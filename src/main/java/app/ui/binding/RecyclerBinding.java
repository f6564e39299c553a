/*
 * Exposes the RecyclerView of a LinearLayout-rooted layout through one final field assigned in the
 * constructor.
 */
package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerBinding {
  @NonNull
  public final RecyclerView list;

  public RecyclerBinding(@NonNull final LinearLayout rootView,
      @NonNull final RecyclerView list, @NonNull final TextView __unused) {
    this.list = list;
  }

}
