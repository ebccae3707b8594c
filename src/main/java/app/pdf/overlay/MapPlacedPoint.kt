/*
 * Mutable page point and page index; while the point is null, nothing is drawn.
 */
package app.pdf.overlay

import geometry.Point2D

data class MapPlacedPoint(
    var point: Point2D?,
    var pageIndex: Int?
)
