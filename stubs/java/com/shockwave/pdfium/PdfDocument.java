// Stand-in for PdfiumAndroid (com.shockwave.pdfium, not served): an opened PDF, known here only by
// its pages' sizes in points.
package com.shockwave.pdfium;

public class PdfDocument {
    final int[] widths;
    final int[] heights;

    public PdfDocument(int[] widths, int[] heights) {
        this.widths = widths;
        this.heights = heights;
    }

    public int getPageCount() {
        return widths.length;
    }
}
