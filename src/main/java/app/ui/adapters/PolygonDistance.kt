package app.ui.adapters

import app.geo.GeoPolygon
import kotlin.math.sqrt
import util.rings

/**
 * A grid cell centred at ([x], [y]) with its signed distance to the polygon
 * outline (positive inside) and the best distance a point in the cell could reach.
 */
class PolygonDistance constructor(val x: Double, val y: Double, val cellSize: Double, polygon: GeoPolygon) {
    val signedDistance : Double
    val potential: Double

    init {
        var inside = false
        var minDistSquared = Double.MAX_VALUE
        // One even-odd count over all rings, so a point inside a hole counts as outside.
        polygon.rings().forEach { ring ->
            var i = 0
            // j starts at the last vertex so the ring's closing edge is included.
            var j = ring.size - 1

            while(i < ring.size) {
                val a = ring[i]
                val b = ring[j]
                // j trails i, so each pass handles the edge between consecutive vertices.
                j = i++

                if((a.latitude > y != b.latitude > y) && (x < (b.longitude - a.longitude) * (y - a.latitude) / (b.latitude - a.latitude) + a.longitude)) {
                    inside = !inside
                }

                // Closest point to (x, y) on the segment from a to b
                var px = a.longitude
                var py = a.latitude
                val dx = b.longitude - px
                val dy = b.latitude - py
                // A zero-length edge leaves the closest point at a itself.
                if(dx != 0.0 || dy != 0.0) {
                    // Projection onto the edge, clamped: t ≤ 0 keeps a, t > 1 takes b.
                    val t = ((x - px) * dx + (y - py) * dy) / (dx * dx + dy * dy)
                    if(t > 1) {
                        px = b.longitude
                        py = b.latitude
                    } else if(t > 0) {
                        px += dx * t
                        py += dy * t
                    }
                }

                val distX = x - px
                val distY = y - py
                minDistSquared = minOf(minDistSquared, distX * distX + distY * distY)
            }
        }

        // Positive inside, negative outside; the magnitude is the distance to the nearest edge of
        // any ring.
        signedDistance = (if(inside) 1 else -1) * sqrt(minDistSquared)
        // Upper bound for any point in the cell, e.g. distance 3 with cellSize 1 gives about
        // 4.414.
        potential = signedDistance + sqrt(2.0) * cellSize
    }
}
