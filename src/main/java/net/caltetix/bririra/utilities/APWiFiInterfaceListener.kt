/*
 * Callback that receives the interface, its previous state and a new state that may be null.
 */
package net.caltetix.bririra.utilities

interface APWiFiInterfaceListener {
    fun didUpdateFromState(apWiFiInterface: APWiFiInterface, previousState: APWiFiInterfaceState, newState: APWiFiInterfaceState?)
}
