/*
 * GeoCoordinate.toMapCoordinate fills x with longitude, y with latitude.
 */
package app.geo

data class MapCoordinate(override val x: Double, override val y: Double) : PlanarCoordinate
