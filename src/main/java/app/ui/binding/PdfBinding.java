/*
 * Holds a PDFView and two FrameLayouts, named start and end, as final fields.
 */
package app.ui.binding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.github.barteksc.pdfviewer.PDFView;

public final class PdfBinding {
  @NonNull
  public final FrameLayout end;

  @NonNull
  public final PDFView pdf;

  @NonNull
  public final FrameLayout start;

  /**
   * start and end are both FrameLayout, so argument order alone decides which field each fills.
   */
  public PdfBinding(@NonNull final FrameLayout start, @NonNull final FrameLayout end,
      @NonNull final PDFView pdf) {
    this.start = start;
    this.end = end;
    this.pdf = pdf;
  }

}
