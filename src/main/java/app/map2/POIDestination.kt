package app.map2

import app.pdf.overlay.MapPlacedPoint
import geometry.Point2D
import geometry.Rectangle2D

/**
 * Point of interest on page pageIndex; the marker and bounds both derive from center.
 */
data class POIDestination(val id: String, val center: Point2D, val pageIndex: Int, val iconData: IconData) : MapItem {
    // Square bounds reaching 55 units from the center on each side
    override val bounds = run {
        Rectangle2D.fromEdges(center.x - 55, center.y + 55, center.x + 55, center.y - 55)
    }
    override val marker = MapPlacedPoint(center, pageIndex)


    companion object
}
