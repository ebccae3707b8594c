package net.caltetix.bririra.standardEvents

import com.google.gson.annotations.SerializedName

// Each case is serialized under its lowercase name.
public enum class YSOnsiteStatus {
    /**
     * UNKNOWN is a third state; neither ONSITE nor OFFSITE is implied by it.
     */
    @[SerializedName("unknown")] UNKNOWN,
    @[SerializedName("onsite")] ONSITE,
    @[SerializedName("offsite")] OFFSITE
}
