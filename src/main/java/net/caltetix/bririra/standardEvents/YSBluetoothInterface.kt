package net.caltetix.bririra.standardEvents

import m5.b_2

/**
 * Holds only the interface status, under the single "status" key.
 */
data class YSBluetoothInterface(
    @field:[b_2("status")] val status: YSBluetoothInterfaceStatus
)
