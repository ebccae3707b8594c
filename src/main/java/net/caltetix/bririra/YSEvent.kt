/*
 * An event record for Gson; each instance gets a random UUID and the current Instant unless these
 * are passed in.
 */
package net.caltetix.bririra

import java.util.UUID
import com.google.gson.annotations.SerializedName
import org.threeten.bp.Instant

data class YSEvent(
    @field:SerializedName("type")
    val type: String,
    @field:SerializedName("id")
    val id: UUID = UUID.randomUUID(),
    @field:SerializedName("time")
    val time: Instant = Instant.now(),
    @field:SerializedName("end-time")
    val endTime: Instant? = null,
    @field:SerializedName("user-session-id")
    val userSessionId: UUID? = null,
    @field:SerializedName("user-session-secret-key")
    val userSessionSecretKey: String? = null,
    @field:SerializedName("attributes")
    val attributes: Map<Any, Any?>
)
