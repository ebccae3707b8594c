/*
 * Pan request: the point to move to and the move duration.
 */
package app.map

import geometry.Point2D

data class MapPointDescriptor(
    val movePoint: Point2D,
    val moveDuration: Long,
)
