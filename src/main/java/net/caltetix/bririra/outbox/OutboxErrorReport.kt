package net.caltetix.bririra.outbox

/**
 * Emitted on Outbox.errorFlow for each Failure or UnknownFailure.
 */
data class OutboxErrorReport(

    /**
     * The response from the remote server
     */
    val response: OutboxRemoteResponse,

    /**
     * The request this report is about
     */
    val request: OutboxRemoteRequest
)
