/*
 * Paints a polygon's outline and fill on the page it belongs to. draw maps each vertex to screen
 * coordinates, builds one closed path, then strokes and fills it with a single reused Paint.
 * attach and destroy do nothing, as no resources are held.
 */
package app.pdf.overlay

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import app.pdf.PageCoordinates
import com.github.barteksc.pdfviewer.PDFView

class PolygonOverlay(
    override val id: String,
    private val placedPolygon: MapPlacedPolygon,
    private val activeStyle: PolygonConfig?
) : Overlay {

    /**
     * Layer 0, below PdfDrawableOverlay's Int.MAX_VALUE.
     */
    override val layer: Int = 0
    private val inactiveStyle: PolygonConfig? = null
    private val pageFilter: ((Int) -> Boolean)? = null

    override fun draw(canvas: Canvas, pageCoords: PageCoordinates, zoom: Float, pageIndex: Int) {
        // inactiveStyle is always null, so other pages draw nothing, and a null activeStyle hides
        // the polygon everywhere.
        val selected = pageIndex == placedPolygon.pageIndex
        val style = when (selected) {
            true -> activeStyle
            false -> inactiveStyle
        } ?: return
        val pageFilter = this.pageFilter
        if (pageFilter != null && pageFilter(pageIndex) == false) {
            return
        }
        // Vertices are projected using the page currently being drawn.
        val coords = placedPolygon.points.map { pageCoords.toScreenPoint(it, zoom, pageIndex) }
        // Closed outline through the screen points
        val path = Path()
        val first = coords[0]
        path.moveTo(first.x, first.y)
        for (index in 1 until coords.size) {
            val point = coords[index]
            path.lineTo(point.x, point.y)
        }
        path.lineTo(first.x, first.y)
        path.close()
        val paint = Paint()
        // Setting color also sets alpha, so alpha must be assigned afterwards; missing values fall
        // back to 0, and alpha 0 makes that pass invisible.
        paint.color = (style.strokeColor ?: 0)
        paint.alpha = (style.strokeAlpha ?: 0)
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = (style.strokeWidth ?: 0f)
        paint.isAntiAlias = true
        canvas.drawPath(path, paint)
        // The fill is drawn second, so it paints over the inner half of the stroke.
        paint.color = (style.fillColor ?: 0)
        paint.alpha = (style.fillAlpha ?: 0)
        paint.style = Paint.Style.FILL
        canvas.drawPath(path, paint)
    }

    override fun destroy() {
    }

    override fun attach(context: Context, pdfView: PDFView) {
    }
}
