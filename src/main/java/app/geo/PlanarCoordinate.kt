package app.geo

/**
 * Common interface for cartesian coordinates.
 */
interface PlanarCoordinate {
    /**
     * Plain doubles with no range check on either axis.
     */
    val x: Double
    val y: Double
}
