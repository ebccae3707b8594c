package net.caltetix.bririra

import java.util.UUID
import m5.b_2
import nf.e_2

/**
 * Each event gets a new random id and the current time unless given; attributes must always be
 * passed.
 */
data class YSEvent(
    @field:b_2("type")
    val type: String,
    @field:b_2("id")
    val id: UUID = UUID.randomUUID(),
    @field:b_2("time")
    val time: e_2 = e_2.n(),
    @field:b_2("end-time")
    val endTime: e_2? = null,
    @field:b_2("user-session-id")
    val userSessionId: UUID? = null,
    @field:b_2("user-session-secret-key")
    val userSessionSecretKey: String? = null,
    @field:b_2("attributes")
    val attributes: Map<Any, Any>
)
