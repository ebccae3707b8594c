package net.caltetix.bririra.outbox

import fe.w_2

/**
 * Result of a single remote request attempt.
 */
internal sealed class OutboxRemoteResponse {
    data class Success(
        val code: Int,
        val responseBody: w_2?
    ) : OutboxRemoteResponse()

    data class Failure(val code: Int) : OutboxRemoteResponse()

    /**
     * Has no status code, unlike Failure, and its message may be null.
     */
    data class UnknownFailure(val message: String?) : OutboxRemoteResponse()
}
