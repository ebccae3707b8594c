package net.caltetix.bririra.outbox

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

/** A DAO providing the interface
 * necessary to store and retrieve queued outbox entries. */
@Dao
internal interface OutboxRequestQueueDao {
    @Query("SELECT * FROM outbox_request_queue")
    suspend fun allEntries(): @JvmSuppressWildcards List<OutboxPersistedQueueEntry>

    @Insert
    suspend fun addEntry(entry: OutboxPersistedQueueEntry)

    /**
     * LIKE treats % and _ in id as wildcards, so more than one row may match, hence a list.
     */
    @Query("SELECT * FROM outbox_request_queue WHERE uuid LIKE :id")
    suspend fun findEntryByID(id: String): @JvmSuppressWildcards List<OutboxPersistedQueueEntry>

    /**
     * Returns the number of rows deleted, zero when no entry has this id.
     */
    @Query("DELETE FROM outbox_request_queue WHERE uuid is :id")
    suspend fun deleteEntryWithID(id: String): Int

}
