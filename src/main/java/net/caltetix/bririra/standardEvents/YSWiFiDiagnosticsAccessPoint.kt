package net.caltetix.bririra.standardEvents

import m5.b_2

/**
 * One record per access point, keyed by bssid and ssid. The seconds and error counts are plain
 * Int, and nothing here rejects negative values.
 */
data class YSWiFiDiagnosticsAccessPoint(@b_2("bssid") val bssid: String,
                                        @b_2("ssid") val ssid: String,
                                        @b_2("associatedSeconds") val associatedSeconds: Int,
                                        @b_2("linkLocalSeconds") val linkLocalSeconds: Int,
                                        @b_2("httpNetworkErrorCount") val httpNetworkErrorCount: Int,
                                        @b_2("audioStreamErrorCount") val audioStreamErrorCount: Int,
                                        @b_2("videoStreamErrorCount") val videoStreamErrorCount: Int,
                                        @b_2("rtnaStreamErrorCount") val rtnaStreamErrorCount: Int)
