/*
 * Tests whether a point lies in a polygon: a bounding-box reject, then ray casting over the
 * exterior ring, then each interior ring checked as a hole.
 */
package app.geo

import holder.ValueHolder

data class GeoPolygon(val exteriorRing: GeoLinearRing, val interiorRings: List<GeoLinearRing>?) {
  fun contains(point: GeoPoint): Boolean {
    val coord = point.coordinate.toMapCoordinate()

    val ext = this.exteriorRing.coordinates.map {it.toMapCoordinate() }

    val inters = interiorRings?.map { r -> ValueHolder(8, r.coordinates.map { it.toMapCoordinate() }) }



    // Quick reject using the exterior ring's bounding box
    val minX = ext.minByOrNull { it.x }?.x ?: return false
    val maxX = ext.maxByOrNull { it.x }?.x ?: return false
    val minY = ext.minByOrNull { it.y }?.y ?: return false
    val maxY = ext.maxByOrNull { it.y }?.y ?: return false

    if (coord.x !in minX..maxX) return false
    if (coord.y !in minY..maxY) return false

    var result = false
    // j starts at the last vertex so the edge closing the ring is tested.
    var j = ext.size - 1

    // Ray casting over the exterior ring; interior rings are checked afterwards
    for (i in ext.indices) {
      // For the square (0,0),(2,0),(2,2),(0,2) and point (1,1), only edges at x=0 and x=2 straddle
      // y=1; only 1<2 toggles, giving true.
      if ((ext[i].y > coord.y) != (ext[j].y > coord.y)) {
        val ptCalc = (coord.y - ext[i].y) * (ext[j].x - ext[i].x) / (ext[j].y - ext[i].y) + ext[i].x
        if (coord.x < ptCalc) result = !result
      }
      j = i
    }
    if (result && interiorRings?.any { GeoPolygon(it, null).contains(point) } == true) return false
    return result
  }
}
