/*
 * Binds one event row to its views. inflate builds the row from its layout and attaches it to the
 * parent if asked. It then finds each required child by ID, stopping at the first one that is
 * missing. Finally it passes the found views to the constructor, whose final fields expose them to
 * callers.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.shortstack.hackertracker.R;
import com.shortstack.hackertracker.views.EventTypeView;

public final class EventRowBinding {
  @NonNull
  public final View category;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView location;

  @NonNull
  public final EventTypeView firstType;

  @NonNull
  public final EventTypeView secondType;

  @NonNull
  public final ImageView starBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout typesContainer;

  /**
   * inflate finds and checks the views before calling this. The constructor itself does no checks.
   */
  public EventRowBinding(@NonNull final ConstraintLayout root, @NonNull final View category,
      @NonNull final Guideline guideline, @NonNull final TextView location,
      @NonNull final ImageView starBar, @NonNull final TextView title,
      @NonNull final EventTypeView firstType, @NonNull final EventTypeView secondType,
      @NonNull final LinearLayout typesContainer) {
    this.category = category;
    this.guideline = guideline;
    this.location = location;
    this.starBar = starBar;
    this.title = title;
    this.firstType = firstType;
    this.secondType = secondType;
    this.typesContainer = typesContainer;
  }

  @NonNull
  public static EventRowBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup parent, final boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view. Attachment is then decided by the flag below.
    final View root = inflater.inflate(R.layout.row_event, parent, false);
    // Attachment happens before the lookups, so the row is already in parent when any check below
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups are checked in order, and the first null stops the method. Example: if category,
    // guideline and location are found but star_bar is not, the star_bar check throws. The message
    // ends with the full resource name returned by getResourceName.
    final View category = root.findViewById(R.id.category);
    if (category == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.category)));
    }
    final Guideline guideline = root.findViewById(R.id.guideline);
    if (guideline == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.guideline)));
    }
    final TextView location = root.findViewById(R.id.location);
    if (location == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.location)));
    }
    final ImageView starBar = root.findViewById(R.id.star_bar);
    if (starBar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.star_bar)));
    }
    final TextView title = root.findViewById(R.id.title);
    if (title == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.title)));
    }
    final EventTypeView firstType = root.findViewById(R.id.type_1);
    if (firstType == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.type_1)));
    }
    final EventTypeView secondType = root.findViewById(R.id.type_2);
    if (secondType == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.type_2)));
    }
    final LinearLayout typesContainer = root.findViewById(R.id.types_container);
    if (typesContainer == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.types_container)));
    }
    // The cast requires the layout's root element to be a ConstraintLayout. Any other root type
    // throws ClassCastException here, after every lookup has already succeeded.
    return new EventRowBinding((ConstraintLayout) root, category, guideline, location, starBar, title, firstType, secondType, typesContainer);
  }
}
