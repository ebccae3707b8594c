package app.geo

/**
 * Data class, so instances with equal x and y compare equal.
 */
data class LCMapCoordinate(override val x: Double, override val y: Double) : PlanarCoordinate
