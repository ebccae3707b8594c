/*
 * Converts between screen points and page points for a given page, zoom and page key, using the
 * page's height and scale at zoom 1. The page's y axis runs opposite to the screen's, and the two
 * methods invert each other.
 */
package app.pdf

import android.graphics.PointF
import geometry.Point2D
import java.util.HashMap

class PageCoordinates(val pages: HashMap<Int, PageInfo>) {
    fun toPagePoint(screenPoint: PointF, currentZoom: Float, overPage: Int): Point2D {
        // An unknown page key yields the origin, or an empty PointF in the reverse direction,
        // instead of an error.
        val pageInfo = pages[overPage] ?: return Point2D.Origin
        val scale = pageInfo.pixelsToPointsScaleZoom1
        val x = screenPoint.x / (scale * currentZoom)
        // Example with scale 2, zoom 1.5 and heightPixelsZoom1 800: screen (300, 600) gives x =
        // 300 / 3 = 100 and y = (800 - 400) / 2 = 200. toScreenPoint maps (100, 200) back to (300,
        // 600).
        val y = -(screenPoint.y / currentZoom - pageInfo.heightPixelsZoom1) / scale

        return Point2D(x.toDouble(), y.toDouble())
    }
    fun toScreenPoint(point: Point2D, currentZoom: Float, overPage: Int): PointF {
        val pageInfo = pages[overPage] ?: return PointF()
        val scale = pageInfo.pixelsToPointsScaleZoom1.toDouble()
        val zoom = currentZoom.toDouble()

        val x = point.x * scale * zoom
        val y = (pageInfo.heightPixelsZoom1 - point.y * scale) * zoom

        return PointF(x.toFloat(), y.toFloat())
    }
}
