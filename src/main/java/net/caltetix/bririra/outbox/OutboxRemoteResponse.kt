/*
 * Three outcomes of one remote attempt: success with its code and optional body, a failure code,
 * or an exception message.
 */
package net.caltetix.bririra.outbox

import okhttp3.ResponseBody

/**
 * Result of a single remote request attempt.
 */
sealed class OutboxRemoteResponse {
    data class Success(
        val code: Int,
        val responseBody: ResponseBody?
    ) : OutboxRemoteResponse()

    data class Failure(val code: Int) : OutboxRemoteResponse()

    data class UnknownFailure(val message: String?) : OutboxRemoteResponse()
}
