/*
 * Lists Wi-Fi statuses, each carrying a readable string such as "powered off".
 */
package net.caltetix.bririra.utilities

enum class APWiFiInterfaceStatus(val stringValue: String) {
    POWERED_OFF("powered off"),
    ASSOCIATED("associated"),
    UNASSOCIATED("unassociated")
}
