package net.caltetix.bririra.standardEvents

import m5.b_2

// Each case is serialized under its lowercase, hyphenated name.
public enum class YSBluetoothInterfaceStatus {
    /**
     * UNKNOWN is a valid value, so readers must handle it alongside the others.
     */
    @[b_2("unknown")] UNKNOWN,
    @[b_2("unauthorized")] UNAUTHORIZED,
    @[b_2("powered-on")] POWERED_ON,
    @[b_2("powered-off")] POWERED_OFF
}
