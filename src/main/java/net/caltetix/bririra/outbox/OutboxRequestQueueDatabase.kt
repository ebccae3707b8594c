/*
 * Declares the single-table Room database of queued outbox entries and builds it by hand rather
 * than through Room's builder. getInstance lazily creates one process-wide instance: it assembles
 * a DatabaseConfiguration, finds the generated subclass by name, instantiates it reflectively and
 * calls init before caching it. Later calls return the cached object and ignore the context they
 * pass.
 */
package net.caltetix.bririra.outbox

import android.content.Context
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.room.Database
import androidx.room.TypeConverters
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import java.util.concurrent.Executor

@Database(
    version = 1,
    entities = [ OutboxPersistedQueueEntry::class ],
)

@TypeConverters(Convertors::class)
internal abstract class OutboxRequestQueueDatabase : RoomDatabase() {

    abstract val outboxQueueDao: OutboxRequestQueueDao

    companion object {

        /**
         * Cached singleton; only read and written inside the synchronized getInstance.
         */
        private var instance: OutboxRequestQueueDatabase? = null

        /**
         * Synchronized on the companion, so concurrent first calls cannot build two databases over
         * the same file.
         */
        @Synchronized
        fun getInstance(context: Context) : OutboxRequestQueueDatabase {
            var database = instance
            if (database == null) {
                val journalMode = RoomDatabase.JournalMode.AUTOMATIC
                // Empty container: no migrations are registered for schema version 1.
                val migrationContainer = RoomDatabase.MigrationContainer()
                // The same IO executor is handed to the configuration twice, serving both queries
                // and transactions.
                val executor: Executor = ArchTaskExecutor.getIOThreadExecutor()
                val openHelperFactory = FrameworkSQLiteOpenHelperFactory()
                // The context from the first call stays inside this configuration for the lifetime
                // of the cached instance.
                val configuration = DatabaseConfiguration(context, "outbox_request_queue.db", openHelperFactory, migrationContainer, null, false,
                    journalMode, executor, executor, false, true, false, null)
                // Load the generated implementation class reflectively
                val packageName = OutboxRequestQueueDatabase::class.java.getPackage().name
                val canonicalName = OutboxRequestQueueDatabase::class.java.canonicalName
                // For this top-level class in net.caltetix.bririra.outbox this yields
                // OutboxRequestQueueDatabase_Impl; a nested class A.B would yield A_B_Impl.
                val implName = (if (packageName.isNotEmpty()) canonicalName.substring(packageName.length + 1) else canonicalName)
                    .replace('.', '_') + "_Impl"
                // newInstance needs an accessible no-argument constructor; each reflective failure
                // is rethrown as an unchecked RuntimeException naming the database class.
                val created: Any = try {
                    Class.forName(if (packageName.isEmpty()) implName else "$packageName.$implName", true,
                        OutboxRequestQueueDatabase::class.java.classLoader).newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException("cannot find implementation for " +
                            OutboxRequestQueueDatabase::class.java.canonicalName + ". " + implName + " does not exist")
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Cannot access the constructor" +
                            OutboxRequestQueueDatabase::class.java.canonicalName)
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to create an instance of " +
                            OutboxRequestQueueDatabase::class.java.canonicalName)
                }
                val roomDatabase = created as RoomDatabase
                // The instance is cached only after init returns, so if init throws, instance
                // stays null and the next call tries again.
                roomDatabase.init(configuration)
                database = roomDatabase as OutboxRequestQueueDatabase
                instance = database
            }
            return database
        }

    }

}
