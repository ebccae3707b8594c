/*
 * Persists one queued outbox request as its JSON form, keyed by request ID.
 */
package net.caltetix.bririra.outbox

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "OutboxPersistedQueueEntry")
data class OutboxPersistedQueueEntry(
    @PrimaryKey val requestID: String,
    val jsonBody: String?,
)
