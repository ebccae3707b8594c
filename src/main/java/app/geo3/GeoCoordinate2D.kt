/*
 * Holds a latitude and longitude as doubles, compared by value.
 */
package app.geo3

data class GeoCoordinate2D(
    val latitude: Double,
    val longitude: Double
)
