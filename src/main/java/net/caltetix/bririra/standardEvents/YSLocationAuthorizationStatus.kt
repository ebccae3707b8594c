package net.caltetix.bririra.standardEvents

import com.google.gson.annotations.SerializedName

// Each case is serialized under its lowercase, hyphenated name.
public enum class YSLocationAuthorizationStatus {
    @[SerializedName("not-determined")] NOT_DETERMINED,
    @[SerializedName("restricted")] RESTRICTED,
    @[SerializedName("denied")] DENIED,
    /**
     * Two cases grant access, this and AUTHORIZED_WHEN_IN_USE; access checks must accept both.
     */
    @[SerializedName("authorized-always")] AUTHORIZED_ALWAYS,
    @[SerializedName("authorized-when-in-use")] AUTHORIZED_WHEN_IN_USE
}
