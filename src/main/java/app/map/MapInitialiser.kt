/*
 * Opening setup for a map screen: file, start page, initial and final zoom rectangles, alt text,
 * levels, destination levels and the marker's starting point.
 */
package app.map

import app.map2.FentelinMap
import app.pdf.overlay.MapPlacedPoint
import geometry.Rectangle2D
import java.io.File

data class MapInitialiser(
    val mapFile: File,
    val openToPage: Int,
    val initialRect: Rectangle2D,
    val finalRect: Rectangle2D,
    val mapAltText: String?,
    val levels: List<FentelinMap.Level>,
    val destinationLevels: List<Int>,
    val initialLocation: MapPlacedPoint
)
