package net.caltetix.bririra.standardEvents

import m5.b_2

/**
 * UNKNOWN has no match in APWiFiInterfaceStatus, and "powered-off" differs from its "powered off"
 * string.
 */
enum class YSWiFiInterfaceStatus {
    @b_2("unknown") UNKNOWN,
    @b_2("associated") ASSOCIATED,
    @b_2("unassociated") UNASSOCIATED,
    @b_2("powered-off") POWERED_OFF
}
