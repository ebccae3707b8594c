/*
 * Exposes a Wi-Fi interface's current state and lets listeners register for updates.
 */
package net.caltetix.bririra.utilities

interface APWiFiInterface {
    val state: APWiFiInterfaceState
    fun addListener(listener: APWiFiInterfaceListener)
    fun removeListener(listener: APWiFiInterfaceListener)
}
