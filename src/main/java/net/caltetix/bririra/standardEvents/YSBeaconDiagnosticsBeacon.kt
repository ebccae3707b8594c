/*
 * Holds one beacon's diagnostics for Gson, each field serialized under its own property name.
 */
package net.caltetix.bririra.standardEvents

import com.google.gson.annotations.SerializedName

data class YSBeaconDiagnosticsBeacon(
    @field:[SerializedName("beaconID")] val beaconID: String,
    @field:[SerializedName("readingCount")] val readingCount: Int,
    @field:[SerializedName("maxRSSI")] val maxRSSI: Int
)
