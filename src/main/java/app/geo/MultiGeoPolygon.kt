/*
 * Holds a list of GeoPolygon values together as one value.
 */
package app.geo

data class MultiGeoPolygon(val polygons: List<GeoPolygon>)
