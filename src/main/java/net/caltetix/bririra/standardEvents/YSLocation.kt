package net.caltetix.bririra.standardEvents

import m5.b_2

/**
 * Only altitude, indoorLevel and verticalAccuracy may be null; horizontalAccuracy is a required
 * Int.
 */
data class YSLocation(
    @field:[b_2("latitude")] val latitude: Double,
    @field:[b_2("longitude")] val longitude: Double,
    @field:[b_2("horizontalAccuracy")] val horizontalAccuracy: Int,
    @field:[b_2("altitude")] val altitude: Number?,
    @field:[b_2("indoorLevel")] val indoorLevel: Number?,
    @field:[b_2("verticalAccuracy")] val verticalAccuracy: Number?
)
