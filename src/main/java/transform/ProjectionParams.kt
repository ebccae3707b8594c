package transform

import geometry.Length
import geometry.Point2D
import kotlin.math.cos
import kotlin.math.sin

/**
 * A 2D Helmert transform from projected coordinates to map points: rotation by [theta] (radians),
 * scale [s], then translation by ([x0], [y0]).
 */
data class ProjectionParams(val x0: Double, val y0: Double, val s: Double, val theta: Length) {
    fun apply(point: Point2D): Point2D {
        val cosTheta = cos(theta.value)
        val sinTheta = sin(theta.value)
        return Point2D(
            x0 + s * (point.x * cosTheta - point.y * sinTheta),
            y0 + s * (point.x * sinTheta + point.y * cosTheta)
        )
    }
}
