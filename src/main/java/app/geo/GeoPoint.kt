/*
 * Wraps one coordinate; GeoPolygon.contains takes it as the tested point.
 */
package app.geo

data class GeoPoint(val coordinate: GeoCoordinate)
