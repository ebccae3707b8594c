// Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer, not served): the document has loaded.
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
