/*
 * Common shape of map items: a placed marker point and a bounding rectangle.
 */
package app.map2

import app.pdf.overlay.MapPlacedPoint
import geometry.Rectangle2D

interface MapItem {
    val marker: MapPlacedPoint
    val bounds: Rectangle2D
}
