// Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer, not served): a tap on the page.
package com.github.barteksc.pdfviewer.listener;

import android.view.MotionEvent;

public interface OnTapListener {
    boolean onTap(MotionEvent e);
}
