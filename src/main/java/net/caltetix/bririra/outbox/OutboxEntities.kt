package net.caltetix.bririra.outbox

import com.google.gson.Gson
import net.caltetix.bririra.BririraServiceConfiguration
import logging.AppLog

/**
 * Convert a queue entry to a persistent representation
 *
 * @return the entry serialised to a JSON string, or null if serialisation fails
 */
fun OutboxQueueEntry.toPersistedQueueEntry(gson: Gson): OutboxPersistedQueueEntry? {
    // Serialises the whole entry, including requestID and createdAt; a null or throwing result
    // yields null.
    val jsonBody = try {
        gson.toJson(this) ?: return null
    } catch (t: Throwable) {
        return null
    }
    return OutboxPersistedQueueEntry(
        requestID = requestID,
        jsonBody = jsonBody
    )
}

/**
 * Convert a persisted queue entry to an in-memory representation
 *
 * @return the entry, or null if it could not be deserialised
 */
fun OutboxPersistedQueueEntry.toQueueEntry(gson: Gson): OutboxQueueEntry? {
    // Any parse failure is logged and yields null.
    return try {
        gson.fromJson(jsonBody, OutboxQueueEntry::class.java)
    } catch (t: Throwable) {
        AppLog.logInfo("Failed to deserialise request ${requestID} from store")
        null
    }
}

/**
 * Convert an in-memory representation of a [OutboxQueueEntry] to [OutboxRemoteRequest]
 *
 * @return the entry with populated request body and headers
 */
fun OutboxQueueEntry.toRemoteRequest(configuration: BririraServiceConfiguration): OutboxRemoteRequest {
    // Headers are derived from the body on every flush rather than stored.
    return OutboxRemoteRequest(
        requestID = requestID,
        url = url,
        body = body,
        headers = configuration.getHeaders(body)
    )
}
