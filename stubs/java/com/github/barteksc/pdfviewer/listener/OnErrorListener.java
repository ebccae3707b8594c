// Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer, not served): the document failed to load.
package com.github.barteksc.pdfviewer.listener;

public interface OnErrorListener {
    void onError(Throwable t);
}
