// Stand-in for androidx.room.CoroutinesRoom (room-ktx 2.3.0, not served): the execute calls the outbox DAO makes.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

class CoroutinesRoom private constructor() {
    companion object {
        /** Runs the callable on the database's transaction executor, or its query executor. */
        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
            val executor = if (inTransaction) db.transactionExecutor else db.queryExecutor
            return withContext(executor.asCoroutineDispatcher()) { callable.call() }
        }

        /** As above; cancelling the caller cancels the signal, and so the running query. */
        @JvmStatic
        suspend fun <R> execute(
            db: RoomDatabase,
            inTransaction: Boolean,
            cancellationSignal: CancellationSignal,
            callable: Callable<R>
        ): R = try {
            execute(db, inTransaction, callable)
        } catch (e: CancellationException) {
            cancellationSignal.cancel()
            throw e
        }
    }
}
