/*
 * Holds final references to a scroll view and a CodeOfConductView. Both are set once by the
 * constructor and exposed as public fields.
 */
package app.ui.binding;

import android.widget.ScrollView;

import androidx.annotation.NonNull;

import com.shortstack.hackertracker.ui.information.info.views.CodeOfConductView;

public final class CodeOfConductBinding {
  @NonNull
  public final CodeOfConductView conduct;

  @NonNull
  public final ScrollView scroll;

  public CodeOfConductBinding(@NonNull final ScrollView scroll,
      @NonNull final CodeOfConductView conduct) {
    this.scroll = scroll;
    this.conduct = conduct;
  }
}
