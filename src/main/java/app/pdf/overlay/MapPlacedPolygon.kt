/*
 * Polygon vertices in page coordinates on one page; equality and hashing both use the vertices and
 * the page.
 */
package app.pdf.overlay

import geometry.Point2D

data class MapPlacedPolygon(
    val pageIndex: Int,
    val points: List<Point2D>,
) {
    override fun toString(): String = "MapPlacedPolygon(points=$points, pageIndex=$pageIndex)"

    override fun hashCode(): Int = points.hashCode() * 31 + pageIndex
}
