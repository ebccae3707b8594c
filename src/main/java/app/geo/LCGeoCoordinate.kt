package app.geo

/**
 * A geographic position.
 *
 * @param longitude (Longitude) Longitude positions increase east and decrease west.
 * @param latitude (Latitude) Latitude positions increase north and decrease south.
 */
data class LCGeoCoordinate(val longitude: Double, val latitude: Double)
