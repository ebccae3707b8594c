// Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer, not served): draws over the page after it is drawn.
package com.github.barteksc.pdfviewer.listener;

import android.graphics.Canvas;

public interface OnDrawListener {
    void onLayerDrawn(Canvas canvas, float pageWidth, float pageHeight, int displayedPage);
}
