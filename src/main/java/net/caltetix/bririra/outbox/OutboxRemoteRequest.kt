/*
 * Gson-serializable description of one outbox POST: request id, target URL, JSON body and headers.
 */
package net.caltetix.bririra.outbox

import com.google.gson.annotations.SerializedName

data class OutboxRemoteRequest(
    @field:SerializedName("uuid") val requestID: String,
    @field:SerializedName("url") val url: String,
    @field:SerializedName("body") val body: Map<String, Any>,
    @field:SerializedName("headers") val headers: Map<String, String>
)
