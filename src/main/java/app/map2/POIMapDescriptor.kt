/*
 * Bundles a map, the user's placed location, its POIs and an optional destination.
 */
package app.map2

import app.pdf.overlay.MapPlacedPoint

data class POIMapDescriptor(
    val mapData: MapData,
    val userLocation: MapPlacedPoint,
    val pois: List<POIDestination>,
    val destination: POIDestination?
)
