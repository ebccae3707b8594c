/*
 * Backs an outbox queue of persisted requests with a single SQLite table keyed by request ID,
 * holding an optional JSON body. createOpenHelper wraps a Room delegate that creates, drops,
 * pre-migrates and validates that schema, then passes it to the configured SQLite open-helper
 * factory. The invalidation tracker observes only that table, clearAllTables empties it inside a
 * transaction, and the DAO is built lazily once and shared by all callers.
 */
package net.caltetix.bririra.outbox;

import android.content.Context;
import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class OutboxRequestQueueDatabase_Impl extends OutboxRequestQueueDatabase {
  /**
   * Volatile so the double-checked locking in getOutboxQueueDao hands other threads a fully
   * constructed DAO.
   */
  private volatile OutboxRequestQueueDao _outboxRequestQueueDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is schema version 1, and the same identity hash is passed as both current and
    // legacy hash, to be matched against the one stored in room_master_table.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The primary key on requestID allows at most one row per request; jsonBody may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OutboxPersistedQueueEntry` (`requestID` TEXT NOT NULL, `jsonBody` TEXT, PRIMARY KEY(`requestID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on fixed id 42 keeps exactly one identity row, so running this again
        // does not add duplicates.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4dffd5ac1416be8502c6db4a5a684fa9')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `OutboxPersistedQueueEntry`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).getClass();
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).getClass();
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The opened database is kept before the invalidation tracker is set up on it, so later
        // queries and tracking use this connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).getClass();
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drop leftover FTS content sync triggers before migrating
        final ArrayList<String> _triggerNames = new ArrayList<String>();
        // Every trigger name is read and the cursor closed before any DROP runs, so sqlite_master
        // is not changed while it is still being iterated.
        final Cursor _cursor = _db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
          while (_cursor.moveToNext()) {
            _triggerNames.add(_cursor.getString(0));
          }
        } finally {
          _cursor.close();
        }
        for (String _triggerName : _triggerNames) {
          // Only triggers with this prefix are dropped; any other trigger survives migration.
          if (_triggerName.startsWith("room_fts_content_sync_")) {
            _db.execSQL("DROP TRIGGER IF EXISTS " + _triggerName);
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsOutboxPersistedQueueEntry = new HashMap<String, TableInfo.Column>(2);
        // requestID is declared NOT NULL and first in the primary key, while jsonBody is nullable
        // and not part of the key; any difference from the real table fails validation.
        _columnsOutboxPersistedQueueEntry.put("requestID", new TableInfo.Column("requestID", "TEXT", true, 1, null, 1));
        _columnsOutboxPersistedQueueEntry.put("jsonBody", new TableInfo.Column("jsonBody", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOutboxPersistedQueueEntry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOutboxPersistedQueueEntry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOutboxPersistedQueueEntry = new TableInfo("OutboxPersistedQueueEntry", _columnsOutboxPersistedQueueEntry, _foreignKeysOutboxPersistedQueueEntry, _indicesOutboxPersistedQueueEntry);

        // The live table is read back and compared with the expected shape; on mismatch the
        // message shows both, and opening the database fails.
        final TableInfo _existingOutboxPersistedQueueEntry = TableInfo.read(_db, "OutboxPersistedQueueEntry");
        if (!_infoOutboxPersistedQueueEntry.equals(_existingOutboxPersistedQueueEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "OutboxPersistedQueueEntry(net.caltetix.bririra.outbox.OutboxPersistedQueueEntry).\n"
                  + " Expected:\n" + _infoOutboxPersistedQueueEntry + "\n"
                  + " Found:\n" + _existingOutboxPersistedQueueEntry);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4dffd5ac1416be8502c6db4a5a684fa9", "4dffd5ac1416be8502c6db4a5a684fa9");
    final Context _context = configuration.context;
    final String _name = configuration.name;
    // A null context is rejected before the factory is called, so no helper is ever built without
    // one.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build());
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views exist, so this one table is the only thing the tracker watches.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "OutboxPersistedQueueEntry");
  }

  @Override
  public void clearAllTables() {
    // Deleting and vacuuming block on disk, so calls from the main thread are rejected.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `OutboxPersistedQueueEntry`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes pending pages to the main file;
      // VACUUM runs only when no outer transaction is still open, because SQLite refuses VACUUM
      // inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public OutboxRequestQueueDao getOutboxQueueDao() {
    // Fast path reads the volatile field without locking once the DAO exists.
    if (_outboxRequestQueueDao != null) {
      return _outboxRequestQueueDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so two racing threads still create only one DAO.
        if(_outboxRequestQueueDao == null) {
          _outboxRequestQueueDao = new OutboxRequestQueueDao_Impl(this);
        }
        return _outboxRequestQueueDao;
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO class to the type converters it requires, so Room can check that they were
    // supplied.
    _typeConvertersMap.put(OutboxRequestQueueDao.class, OutboxRequestQueueDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
