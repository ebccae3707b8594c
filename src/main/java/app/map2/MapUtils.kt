/*
 * Map geometry helpers. A coarse grid over a place's first polygon is refined cell by cell,
 * through a priority queue, to reach its most interior point. Other helpers grow a rectangle
 * around a point and match places or spaces to a map level, projecting places onto that level's
 * page.
 */
package app.map2

import app.geo.GeoCoordinate
import app.geo.GeoPlaced
import app.geo3.GeoCoordinate2D
import app.model.Identifiable
import app.model.NamedPlace
import app.pdf.overlay.MapPlacedPoint
import app.provider.ProviderEntry
import app.ui.adapters.PolygonDistance
import app.ui.adapters.PotentialComparator
import geometry.Point2D
import geometry.Rectangle2D
import java.util.PriorityQueue
import kotlin.math.max
import kotlin.math.min
import util.rings

/**
 * Map helpers, called as MapUtils.name(receiver, ...).
 */
object MapUtils {

/**
 * Finds the pole of inaccessibility (most interior point) of the space's polygon.
 */
fun findPoleOfInaccessibility(place: NamedPlace): GeoCoordinate? {
    // Only the first placed polygon is searched, and its bounds come from its first ring; missing
    // data gives null.
    val placement = place.coordinates?.polygons?.firstOrNull() ?: return null
    val polygon = placement.polygon ?: return null

    var minX = Double.MAX_VALUE
    var minY = Double.MAX_VALUE
    var maxX = -Double.MAX_VALUE
    var maxY = -Double.MAX_VALUE

    polygon.rings()[0].apply {
        forEach { coordinate ->
            val x = coordinate.longitude
            val y = coordinate.latitude
            minX = min(minX, x)
            minY = min(minY, y)
            maxX = max(maxX, x)
            maxY = max(maxY, y)
        }
    }

    val width = maxX - minX
    val height = maxY - minY
    // Cells start as squares of the box's shorter side; a 10 by 4 box gives three cells centered
    // at (2,2), (6,2) and (10,2).
    val cellSize = min(width, height)
    var h = cellSize / 2

    // A flat box returns its min corner at once; a zero step would never advance the grid loops.
    if (cellSize == 0.0) {
        return GeoCoordinate(minX, minY)
    }

    val cellQueue = PriorityQueue(1, PotentialComparator())

    var x = minX
    while (x < maxX) {
        var y = minY
        while (y < maxY) {
            cellQueue.add(PolygonDistance(x + h, y + h, h, polygon))
            y += cellSize
        }
        x += cellSize
    }

    val points = polygon.rings()[0]
    var area = 0.0
    var totalX = 0.0
    var totalY = 0.0

    // Shoelace sums run from each vertex to the one before it, so the closing edge counts. The
    // totals divided by three times the doubled area give the centroid in either winding, for
    // example (0.5, 0.5) for a unit square.
    points.apply {
        var i = 0
        var k = size - 1
        while (i < size) {
            val p1 = this[i]
            val p2 = this[k]
            val p1X = p1.longitude
            val p1Y = p1.latitude
            val p2X = p2.longitude
            val p2Y = p2.latitude
            val f = p1X * p2Y - p2X * p1Y
            area += f * 3
            totalX += (p1X + p2X) * f
            totalY += (p1Y + p2Y) * f
            k = i++
        }
    }

    // Zero area, as for collinear vertices, falls back to the first vertex.
    val weightedAreaCenter = if (area == 0.0) {
        points[0].let { PolygonDistance(it.longitude, it.latitude, 0.0, polygon) }
    } else {
        PolygonDistance(totalX / area, totalY / area, 0.0, polygon)
    }

    var bestCell = weightedAreaCenter
    // The seed with the larger signedDistance starts as the best.
    val boundsCenter = PolygonDistance(minX + width / 2, minY + height / 2, 0.0, polygon)

    if (boundsCenter.signedDistance > bestCell.signedDistance) {
        bestCell = boundsCenter
    }

    while (!cellQueue.isEmpty()) {
        val nextCell = cellQueue.poll() ?: break

        nextCell.apply {
            if (this.signedDistance > bestCell.signedDistance) {
                bestCell = this
            }
            // Cells whose potential beats the best by more than 1E-05 split into four children
            // offset by half their cellSize; the rest are dropped.
            if (!(this.potential - bestCell.signedDistance <= 1E-05)) {
                h = this.cellSize / 2
                cellQueue.add(PolygonDistance(this.x - h, this.y - h, h, polygon))
                cellQueue.add(PolygonDistance(this.x + h, this.y - h, h, polygon))
                cellQueue.add(PolygonDistance(this.x - h, this.y + h, h, polygon))
                cellQueue.add(PolygonDistance(this.x + h, this.y + h, h, polygon))
            }
        }
    }

    return GeoCoordinate(bestCell.x, bestCell.y)
}

fun unionBounds(rectangle: Rectangle2D, point: Point2D?): Rectangle2D {
    val x0 = rectangle.origin.x
    val y0 = rectangle.origin.y
    val x1 = x0 + rectangle.width
    val y1 = y0 + rectangle.height

    val corners = listOf(
        Point2D(x0, y0),
        Point2D(x1, y0),
        Point2D(x1, y1),
        Point2D(x0, y1)
    )

    // A null point keeps the rectangle; a 10 by 5 box at the origin plus (12, -1) spans x 0..12
    // and y -1..5.
    val allPoints = corners + listOfNotNull(point)

    return Rectangle2D.fromPoints(allPoints)
}

fun findUserMarker(place: GeoPlaced, map: FentelinMap): MapPlacedPoint? {
    // Match on the placement id; an empty levels list makes first() throw.
    val matchedLevel = map.levels.firstOrNull { level ->
        level.levelRefs.any { it.id == place.placement?.id }
    }
    // Fall back to the first level for projection; the page stays unknown then
    val level = matchedLevel ?: map.levels.first()

    // Null when the level has no projector or the translation yields null.
    return level.projector?.translate(GeoCoordinate2D(place.center.latitude, place.center.longitude))?.let {
        MapPlacedPoint(it, matchedLevel?.pdfPage)
    }
}

fun createUserMarker(entry: ProviderEntry, map: FentelinMap): MapPlacedPoint? {
    return findUserMarker(object : GeoPlaced {
        override val center: GeoCoordinate = entry.coordinate
        override val placement: Identifiable? = entry.source
    }, map)
}

fun findLevelForSpace(map: FentelinMap, space: NamedPlace): FentelinMap.Level? {
    val placedPolygon = space.coordinates?.polygons?.firstOrNull()

    // Null without polygon metadata or a level referencing its id.
    return placedPolygon?.metadata?.let { metadata ->
        map.levels.firstOrNull { level -> level.levelRefs.any { it.id == metadata.id } }
    }
}
}
