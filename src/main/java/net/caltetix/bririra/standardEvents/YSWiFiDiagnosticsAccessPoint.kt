/*
 * Holds diagnostics for one Wi-Fi access point as a Gson-mapped value: its bssid and ssid, two
 * counts of seconds and four error counts, one for each traffic kind.
 */
package net.caltetix.bririra.standardEvents

import com.google.gson.annotations.SerializedName

data class YSWiFiDiagnosticsAccessPoint(@SerializedName("bssid") val bssid: String,
                                        @SerializedName("ssid") val ssid: String,
                                        @SerializedName("associatedSeconds") val associatedSeconds: Int,
                                        @SerializedName("linkLocalSeconds") val linkLocalSeconds: Int,
                                        @SerializedName("httpNetworkErrorCount") val httpNetworkErrorCount: Int,
                                        @SerializedName("audioStreamErrorCount") val audioStreamErrorCount: Int,
                                        @SerializedName("videoStreamErrorCount") val videoStreamErrorCount: Int,
                                        @SerializedName("rtnaStreamErrorCount") val rtnaStreamErrorCount: Int)
