/*
 * Reports one Wi-Fi interface's status with an optional bssid and ssid, mapped by Gson under fixed
 * keys.
 */
package net.caltetix.bririra.standardEvents

import com.google.gson.annotations.SerializedName

data class YSWiFiInterface(@SerializedName("status") val status: YSWiFiInterfaceStatus,
                           @SerializedName("bssid") val bssid: String?,
                           @SerializedName("ssid") val ssid: String?)
