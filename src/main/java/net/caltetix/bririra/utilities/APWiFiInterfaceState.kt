/*
 * Pairs an interface status with its connection, which may be null.
 */
package net.caltetix.bririra.utilities

data class APWiFiInterfaceState(val status: APWiFiInterfaceStatus, val connection: APWiFiConnection?)
