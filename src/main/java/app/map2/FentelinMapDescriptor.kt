package app.map2

import app.pdf.overlay.MapPlacedPoint

/** Map data together with the user's location and the fentelin destination. */
data class FentelinMapDescriptor(
    val mapData: MapData,
    val userLocation: MapPlacedPoint,
    val destination: FentelinDestination,
)
