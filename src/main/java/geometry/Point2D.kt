package geometry

// Represents a point in two-dimensional geometry
data class Point2D(val x: Double, val y: Double) {
    companion object {
        /**
         * Shared instance at (0.0, 0.0); equality compares coordinates, not identity.
         */
        val Origin = Point2D(0.0, 0.0)
    }
}
