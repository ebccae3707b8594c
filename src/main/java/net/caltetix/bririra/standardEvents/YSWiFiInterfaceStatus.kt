/*
 * Defines interface statuses whose JSON form in Gson is the annotated string, such as powered-off
 * for POWERED_OFF.
 */
package net.caltetix.bririra.standardEvents

import com.google.gson.annotations.SerializedName

enum class YSWiFiInterfaceStatus {
    @SerializedName("unknown") UNKNOWN,
    @SerializedName("associated") ASSOCIATED,
    @SerializedName("unassociated") UNASSOCIATED,
    @SerializedName("powered-off") POWERED_OFF
}
