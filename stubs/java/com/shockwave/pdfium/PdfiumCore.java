// Stand-in for PdfiumAndroid (com.shockwave.pdfium, not served): reads the page sizes of a document.
package com.shockwave.pdfium;

public class PdfiumCore {
    public long openPage(PdfDocument document, int pageIndex) {
        return pageIndex;
    }

    public int getPageWidthPoint(PdfDocument document, int pageIndex) {
        return document.widths[pageIndex];
    }

    public int getPageHeightPoint(PdfDocument document, int pageIndex) {
        return document.heights[pageIndex];
    }
}
