/*
 * A destination space placed on one PDF page: its bounds enclose the boundary polygon, its marker
 * sits at the center, and spaceMarker outlines the polygon on that page.
 */
package app.map2

import app.pdf.overlay.MapPlacedPoint
import app.pdf.overlay.MapPlacedPolygon
import geometry.Point2D
import geometry.Rectangle2D

data class FentelinDestination(
    val center: Point2D,
    val pageIndex: Int,
    val spaceBoundary: List<Point2D>,
    val displayName: String?,
    val floorName: String?
) : MapItem {
    override val bounds = Rectangle2D.fromPoints(spaceBoundary)
    override val marker = MapPlacedPoint(center, pageIndex)
    val spaceMarker = MapPlacedPolygon(pageIndex, spaceBoundary)
}
