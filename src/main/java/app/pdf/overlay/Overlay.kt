/*
 * Contract for items drawn over PDF pages: attach binds to a context and view, draw paints for
 * each page, and destroy releases resources.
 */
package app.pdf.overlay

import android.content.Context
import android.graphics.Canvas
import app.pdf.PageCoordinates
import com.github.barteksc.pdfviewer.PDFView

interface Overlay {
    val id: String
    val layer: Int
    fun draw(
        canvas: Canvas,
        pageCoords: PageCoordinates,
        zoom: Float,
        pageIndex: Int
    )

    fun destroy()
    fun attach(context: Context, pdfView: PDFView)
}
