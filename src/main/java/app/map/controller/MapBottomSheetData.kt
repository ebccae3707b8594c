package app.map.controller

import app.welvano.model.WelvaNo

/**
 * color may be null; colorStyle and contentData are always present.
 */
data class MapBottomSheetData(
    val color: Int?,
    val colorStyle: WelvaNo.ColorStyle,
    val contentData: PointOfInterest
)
