package transform

import org.locationtech.proj4j.BasicCoordinateTransform
import org.locationtech.proj4j.CoordinateReferenceSystem
import org.locationtech.proj4j.ProjCoordinate

/**
 * The two directions of a transform between a source and a target system.
 */
sealed class Proj4Methods {
    abstract fun transform(source: CoordinateReferenceSystem, target: CoordinateReferenceSystem, x: Double, y: Double): ProjCoordinate

    /** From the source system to the target system. */
    class Forward : Proj4Methods() {
        override fun transform(source: CoordinateReferenceSystem, target: CoordinateReferenceSystem, x: Double, y: Double): ProjCoordinate =
            BasicCoordinateTransform(source, target).transform(ProjCoordinate(x, y), ProjCoordinate())
    }

    /** From the target system back to the source system. */
    class Inverse : Proj4Methods() {
        override fun transform(source: CoordinateReferenceSystem, target: CoordinateReferenceSystem, x: Double, y: Double): ProjCoordinate =
            BasicCoordinateTransform(target, source).transform(ProjCoordinate(x, y), ProjCoordinate())
    }
}
