package net.caltetix.bririra.standardEvents

import com.google.gson.annotations.SerializedName

// Each case is serialized under its lowercase, hyphenated name.
public enum class YSBluetoothInterfaceStatus {
    /**
     * UNKNOWN is a valid value, so readers must handle it alongside the others.
     */
    @[SerializedName("unknown")] UNKNOWN,
    @[SerializedName("unauthorized")] UNAUTHORIZED,
    @[SerializedName("powered-on")] POWERED_ON,
    @[SerializedName("powered-off")] POWERED_OFF
}
