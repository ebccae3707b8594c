package net.caltetix.bririra.standardEvents

import m5.b_2

/**
 * One beacon's diagnostic summary; each b_2 key matches its property name.
 */
data class YSBeaconDiagnosticsBeacon(
    @field:[b_2("beaconID")] val beaconID: String,
    @field:[b_2("readingCount")] val readingCount: Int,
    @field:[b_2("maxRSSI")] val maxRSSI: Int
)
