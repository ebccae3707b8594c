/*
 * Gson writes the Bluetooth status as an object with one status field.
 */
package net.caltetix.bririra.standardEvents

import com.google.gson.annotations.SerializedName

data class YSBluetoothInterface(
    @field:[SerializedName("status")] val status: YSBluetoothInterfaceStatus
)
