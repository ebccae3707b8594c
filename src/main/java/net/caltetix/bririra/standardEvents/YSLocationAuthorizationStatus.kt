package net.caltetix.bririra.standardEvents

import m5.b_2

// Each case is serialized under its lowercase, hyphenated name.
public enum class YSLocationAuthorizationStatus {
    @[b_2("not-determined")] NOT_DETERMINED,
    @[b_2("restricted")] RESTRICTED,
    @[b_2("denied")] DENIED,
    /**
     * Two cases grant access, this and AUTHORIZED_WHEN_IN_USE; access checks must accept both.
     */
    @[b_2("authorized-always")] AUTHORIZED_ALWAYS,
    @[b_2("authorized-when-in-use")] AUTHORIZED_WHEN_IN_USE
}
