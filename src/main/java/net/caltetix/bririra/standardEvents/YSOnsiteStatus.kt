package net.caltetix.bririra.standardEvents

import m5.b_2

// Each case is serialized under its lowercase name.
public enum class YSOnsiteStatus {
    /**
     * UNKNOWN is a third state; neither ONSITE nor OFFSITE is implied by it.
     */
    @[b_2("unknown")] UNKNOWN,
    @[b_2("onsite")] ONSITE,
    @[b_2("offsite")] OFFSITE
}
