package app.geo

/**
 * contains converts this coordinate with toMapCoordinate before testing it.
 */
data class LCGeoPoint(val coordinate: LCGeoCoordinate)
