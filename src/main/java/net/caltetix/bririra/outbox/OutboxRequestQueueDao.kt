/*
 * Room access to persisted outbox entries: list all, insert one, look up and delete by request ID.
 */
package net.caltetix.bririra.outbox

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

/** A DAO providing the interface
 * necessary to store and retrieve queued outbox entries. */
@Dao
internal interface OutboxRequestQueueDao {
    @Query("SELECT * FROM OutboxPersistedQueueEntry")
    suspend fun allEntries(): @JvmSuppressWildcards List<OutboxPersistedQueueEntry>

    @Insert
    suspend fun addEntry(entry: OutboxPersistedQueueEntry)

    /**
     * LIKE adds no wildcards, yet any % or _ inside id still matches as a pattern, and ASCII case
     * is ignored.
     */
    @Query("SELECT * FROM OutboxPersistedQueueEntry WHERE requestID LIKE :id")
    suspend fun findEntryByID(id: String): @JvmSuppressWildcards List<OutboxPersistedQueueEntry>

    /**
     * Returns how many rows were removed, zero when none match.
     */
    @Query("DELETE FROM OutboxPersistedQueueEntry WHERE requestID is :id")
    suspend fun deleteEntryWithID(id: String): Int

}
