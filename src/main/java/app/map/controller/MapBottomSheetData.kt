package app.map.controller

import app.welvano.model.WelvaNo

/**
 * backgroundColor may be null; colorStyle and contentData are always present.
 */
data class MapBottomSheetData(
    val backgroundColor: Int?,
    val colorStyle: WelvaNo.ColorStyle,
    val contentData: PointOfInterest
)
