package net.caltetix.bririra.standardEvents

import m5.b_2

/**
 * bssid and ssid are nullable here, unlike APWiFiConnection, where both are required.
 */
data class YSWiFiInterface(@b_2("status") val status: YSWiFiInterfaceStatus,
                           @b_2("bssid") val bssid: String?,
                           @b_2("ssid") val ssid: String?)
