package conversion

import app.geo.GeoCoordinate
import app.geo.GeoLinearRing
import app.geo.GeoPoint
import app.geo.GeoPolygon
import app.indoormap.model.PlacedGeoPointImpl
import app.contract.Entity
import gazelle.GazelleContext
import mos.geo.`Geo$CoordinateList`
import mos.geo.`Geo$CoordinateList2d`
import mos.geo.`Geo$PlacedPoint`
import mos.geo.`Geo$Point`
import mos.geo.`Geo$Polygon`
import reference.createLevelRef
import java.lang.ref.WeakReference

/**
 * The rings of a polygon, exterior first; each ring lists longitude, latitude pairs. Null with no
 * ring.
 */
fun `Geo$CoordinateList2d`.toPolygon(): GeoPolygon? {
    val rings = valuesList.map { it.toRing() }
    return if (rings.isEmpty()) null else GeoPolygon(rings.first(), rings.drop(1))
}

fun `Geo$Polygon`.toPolygon(): GeoPolygon? = coordinates.toPolygon()

private fun `Geo$CoordinateList`.toRing() =
    GeoLinearRing(valuesList.chunked(2).filter { it.size == 2 }.map { GeoCoordinate(it[0], it[1]) })

fun `Geo$Point`.toPoint() = GeoPoint(GeoCoordinate(longitude, latitude))

/**
 * Null when the level ref names no level type.
 */
fun `Geo$PlacedPoint`.toPlacedPoint(context: WeakReference<out GazelleContext<Entity>>): PlacedGeoPointImpl? {
    val level = createLevelRef(levelRef.id, levelRef.typename, context) ?: return null
    return PlacedGeoPointImpl(level, GeoCoordinate(point.longitude, point.latitude))
}
