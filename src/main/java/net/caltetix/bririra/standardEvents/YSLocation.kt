/*
 * Carries a position fix for Gson, in which latitude, longitude and horizontal accuracy are always
 * required.
 */
package net.caltetix.bririra.standardEvents

import com.google.gson.annotations.SerializedName

data class YSLocation(
    @field:[SerializedName("latitude")] val latitude: Double,
    @field:[SerializedName("longitude")] val longitude: Double,
    @field:[SerializedName("horizontalAccuracy")] val horizontalAccuracy: Int,
    @field:[SerializedName("altitude")] val altitude: Number?,
    @field:[SerializedName("indoorLevel")] val indoorLevel: Number?,
    @field:[SerializedName("verticalAccuracy")] val verticalAccuracy: Number?
)
