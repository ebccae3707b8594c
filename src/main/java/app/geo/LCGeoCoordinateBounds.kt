package app.geo

/**
 * Bounding box given by its [southWest] and [northEast] corners as [LCGeoCoordinate]s.
 */
data class LCGeoCoordinateBounds(val southWest: LCGeoCoordinate, val northEast: LCGeoCoordinate)
