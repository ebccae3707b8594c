package transform

import app.geo3.GeoCoordinate2D
import geometry.Point2D
import org.locationtech.proj4j.CoordinateReferenceSystem

/**
 * Projects geographic coordinates of the source system (longitude as x, latitude as y) into the
 * target system, and back.
 */
class Proj4Transform(
    val source: CoordinateReferenceSystem,
    val target: CoordinateReferenceSystem,
    private val forward: Proj4Methods,
    private val inverse: Proj4Methods
) {
    fun project(coordinate: GeoCoordinate2D): Point2D =
        forward.transform(source, target, coordinate.longitude, coordinate.latitude).let { Point2D(it.x, it.y) }

    fun unproject(point: Point2D): GeoCoordinate2D =
        inverse.transform(source, target, point.x, point.y).let { GeoCoordinate2D(latitude = it.y, longitude = it.x) }
}
