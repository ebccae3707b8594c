package app.geo

/**
 * A geographic position.
 *
 * @param longitude (Longitude) Longitude positions increase east and decrease west.
 * @param latitude (Latitude) Latitude positions increase north and decrease south.
 */
data class GeoCoordinate(val longitude: Double, val latitude: Double) {
    /**
     * Plane coordinate for planar tests: x is the longitude and y the latitude.
     */
    fun toMapCoordinate() = MapCoordinate(longitude, latitude)
}
