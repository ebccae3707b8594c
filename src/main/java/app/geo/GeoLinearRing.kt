/*
 * A ring of coordinates, used by GeoPolygon for exterior and holes.
 */
package app.geo

data class GeoLinearRing(val coordinates: List<GeoCoordinate>)
