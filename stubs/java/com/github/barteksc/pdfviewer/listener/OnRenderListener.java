// Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer, not served): the page has been drawn for the first time.
package com.github.barteksc.pdfviewer.listener;

public interface OnRenderListener {
    void onInitiallyRendered(int nbPages);
}
