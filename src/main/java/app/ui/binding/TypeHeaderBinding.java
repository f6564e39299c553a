/*
 * Inflates a header layout and binds its header TextView, failing fast when that view is missing.
 * It follows the same steps as EventRowBinding.inflate, with a single lookup.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.shortstack.hackertracker.R;

public final class TypeHeaderBinding {
  @NonNull
  public final TextView header;

  @NonNull
  public final LinearLayout root;

  public TypeHeaderBinding(@NonNull final LinearLayout root, @NonNull final TextView header) {
    this.root = root;
    this.header = header;
  }

  @NonNull
  public static TypeHeaderBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup parent, final boolean attachToParent) {
    // The parent is passed so layout params come from it. The view is added to the parent only
    // when attachToParent is true, and that happens before the lookup.
    final View root = inflater.inflate(R.layout.item_type_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing header ID throws NullPointerException, and the message carries the full resource
    // name.
    final TextView header = root.findViewById(R.id.header);
    if (header == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.header)));
    }
    // The cast needs the layout's root element to be a LinearLayout. Otherwise it throws
    // ClassCastException after the lookup has succeeded.
    return new TypeHeaderBinding((LinearLayout) root, header);
  }
}
