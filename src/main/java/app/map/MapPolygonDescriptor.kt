/*
 * Polygon overlay style; fill alpha 0x80 is 128 of 255, about half opacity, over a fully opaque
 * stroke.
 */
package app.map

import app.pdf.overlay.MapPlacedPolygon
import net.caltetix.gettyguideandroid.R

data class MapPolygonDescriptor(
    val placedPolygon: MapPlacedPolygon,
    val polygonColor: Int = R.color.orange_map_target_indicator,
    val fillAlpha: Int = 0x80,
    val strokeAlpha: Int = 0xFF,
    val strokeWidth: Float = 12F,
)
