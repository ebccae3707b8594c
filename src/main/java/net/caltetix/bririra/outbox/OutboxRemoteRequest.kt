package net.caltetix.bririra.outbox

import m5.b_2

/**
 * requestID is tagged "uuid", the same name the queue table's queries match on.
 */
internal data class OutboxRemoteRequest(
    @field:b_2("uuid") val requestID: String,
    @field:b_2("url") val url: String,
    @field:b_2("body") val body: Map<String, Any>,
    @field:b_2("headers") val headers: Map<String, String>
)
