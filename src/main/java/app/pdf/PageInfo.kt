/*
 * Holds one page's size in points and in pixels at zoom 1, along with the scale between them.
 */
package app.pdf

data class PageInfo(
    val index: Int,
    val widthPoints: Int,
    val heightPoints: Int,
    val widthPixelsZoom1: Float,
    val heightPixelsZoom1: Float,
    val pixelsToPointsScaleZoom1: Float
)
