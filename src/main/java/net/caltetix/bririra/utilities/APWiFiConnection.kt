/*
 * Describes a Wi-Fi connection: ssid, bssid, an optional IP address and a link-local flag.
 */
package net.caltetix.bririra.utilities

data class APWiFiConnection(val ssid: String,
                            val bssid: String,
                            val ipAddress: String?,
                            val ipAddressIsLinkLocal: Boolean)
