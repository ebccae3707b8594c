package app.geo

/**
 * Bounding box given by its [southWest] and [northEast] corners as [GeoCoordinate]s.
 */
data class GeoCoordinateBounds(val southWest: GeoCoordinate, val northEast: GeoCoordinate)
