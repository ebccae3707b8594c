package app.map

import geometry.Rectangle2D

/**
 * Zoom target plus the duration and delay of the move, emitted through zoomRequest. With an
 * initial rect the map first shows that rect, then moves to the target.
 */
data class MapRectDescriptor(
    val zoomRect: Rectangle2D,
    val zoomDuration: Long,
    val startDelay: Long,
    val initialRect: Rectangle2D?,
)
