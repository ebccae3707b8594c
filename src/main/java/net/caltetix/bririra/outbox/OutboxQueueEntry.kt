package net.caltetix.bririra.outbox

import com.google.gson.annotations.SerializedName
import org.threeten.bp.Instant
import java.util.UUID

/**
 * requestID defaults to a new random UUID and becomes the stored row's primary key.
 */
data class OutboxQueueEntry(

    @SerializedName("uuid")
    val requestID: String = UUID.randomUUID().toString(),

    /**
     * The url which will be sent this request
     */
    @SerializedName("url")
    val url: String,

    /**
     * The raw body for this request
     */
    @SerializedName("body")
    val body: Map<String, Any>,

) {

    /**
     * The time at which this entity was created
     */
    val createdAt: Instant = Instant.now()

}
