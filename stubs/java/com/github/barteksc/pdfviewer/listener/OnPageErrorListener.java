// Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer, not served): a page that failed to render.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageErrorListener {
    void onPageError(int page, Throwable t);
}
