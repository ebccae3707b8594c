package net.caltetix.bririra.outbox;

import a1.h;
import a1.n;
import a1.q;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class OutboxRequestQueueDatabase_Impl extends OutboxRequestQueueDatabase {
  /**
   * volatile is needed for the double-checked locking in getOutboxQueueDao; without it another
   * thread could see the reference before the DAO is fully constructed.
   */
  private volatile OutboxRequestQueueDao _outboxRequestQueueDao;

  @Override
  public e1.b_2 createOpenHelper(h configuration) {
    final q _openCallback = new q(configuration, new q.a_2(1) {
      @Override
      public void createAllTables(e1.a_2 _db) {
        // requestID is the NOT NULL primary key and jsonBody may be null; these must match the
        // expected columns in onValidateSchema or validation reports a mismatch.
        _db.s("CREATE TABLE IF NOT EXISTS `OutboxPersistedQueueEntry` (`requestID` TEXT NOT NULL, `jsonBody` TEXT, PRIMARY KEY(`requestID`))");
        _db.s("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, so running table creation again
        // overwrites the stored hash instead of adding another row.
        _db.s("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4dffd5ac1416be8502c6db4a5a684fa9')");
      }

      @Override
      public void dropAllTables(e1.a_2 _db) {
        _db.s("DROP TABLE IF EXISTS `OutboxPersistedQueueEntry`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).getClass();
          }
        }
      }

      @Override
      public void onCreate(e1.a_2 _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).getClass();
          }
        }
      }

      @Override
      public void onOpen(e1.a_2 _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).getClass();
          }
        }
      }

      @Override
      public void onPreMigrate(e1.a_2 _db) {
        // Drop leftover FTS content sync triggers before migrating
        final ArrayList<String> _triggerNames = new ArrayList<String>();
        // Trigger names are collected and the cursor closed before any trigger is dropped, so
        // sqlite_master is not changed while it is being read.
        final Cursor _cursor = _db.b0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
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
            _db.s("DROP TRIGGER IF EXISTS " + _triggerName);
          }
        }
      }

      @Override
      public void onPostMigrate(e1.a_2 _db) {
      }

      @Override
      public q.b_2 onValidateSchema(e1.a_2 _db) {
        final HashMap<String, c1.c_2.a_2> _columnsOutboxPersistedQueueEntry = new HashMap<String, c1.c_2.a_2>(2);
        _columnsOutboxPersistedQueueEntry.put("requestID", new c1.c_2.a_2("requestID", "TEXT", true, 1, null, 1));
        _columnsOutboxPersistedQueueEntry.put("jsonBody", new c1.c_2.a_2("jsonBody", "TEXT", false, 0, null, 1));
        final HashSet<c1.c_2.b_2> _foreignKeysOutboxPersistedQueueEntry = new HashSet<c1.c_2.b_2>(0);
        final HashSet<c1.c_2.d> _indicesOutboxPersistedQueueEntry = new HashSet<c1.c_2.d>(0);
        final c1.c_2 _infoOutboxPersistedQueueEntry = new c1.c_2(_columnsOutboxPersistedQueueEntry, _foreignKeysOutboxPersistedQueueEntry, _indicesOutboxPersistedQueueEntry);

        // Read the columns of the existing table
        final Cursor _columnCursor = _db.b0("PRAGMA table_info(`OutboxPersistedQueueEntry`)");
        final HashMap<String, c1.c_2.a_2> _existingColumns = new HashMap<String, c1.c_2.a_2>();
        try {
          // A missing table gives no columns here, leaving the existing columns empty so the
          // comparison below fails.
          if (_columnCursor.getColumnCount() > 0) {
            final int _nameColumn = _columnCursor.getColumnIndex("name");
            final int _typeColumn = _columnCursor.getColumnIndex("type");
            final int _notNullColumn = _columnCursor.getColumnIndex("notnull");
            final int _pkColumn = _columnCursor.getColumnIndex("pk");
            final int _defaultValueColumn = _columnCursor.getColumnIndex("dflt_value");
            while (_columnCursor.moveToNext()) {
              final String _name = _columnCursor.getString(_nameColumn);
              final String _type = _columnCursor.getString(_typeColumn);
              final boolean _notNull = _columnCursor.getInt(_notNullColumn) != 0;
              final int _primaryKeyPosition = _columnCursor.getInt(_pkColumn);
              final String _defaultValue = _columnCursor.getString(_defaultValueColumn);
              _existingColumns.put(_name, new c1.c_2.a_2(_name, _type, _notNull, _primaryKeyPosition, _defaultValue, 2));
            }
          }
        } finally {
          _columnCursor.close();
        }

        // Read the foreign keys of the existing table
        final HashSet<c1.c_2.b_2> _existingForeignKeys = new HashSet<c1.c_2.b_2>();
        final Cursor _foreignKeyCursor = _db.b0("PRAGMA foreign_key_list(`OutboxPersistedQueueEntry`)");
        try {
          final int _idColumn = _foreignKeyCursor.getColumnIndex("id");
          final int _seqColumn = _foreignKeyCursor.getColumnIndex("seq");
          final int _tableColumn = _foreignKeyCursor.getColumnIndex("table");
          final int _onDeleteColumn = _foreignKeyCursor.getColumnIndex("on_delete");
          final int _onUpdateColumn = _foreignKeyCursor.getColumnIndex("on_update");
          final ArrayList<c1.c_2.c_3> _foreignKeyColumns = c1.c_2.a(_foreignKeyCursor);
          final int _count = _foreignKeyCursor.getCount();
          for (int _position = 0; _position < _count; _position++) {
            _foreignKeyCursor.moveToPosition(_position);
            // foreign_key_list returns one row per column of each key, so only the seq 0 row
            // starts a key. All columns sharing its id are then gathered; a two-column key yields
            // one entry with two from and two to columns.
            if (_foreignKeyCursor.getInt(_seqColumn) == 0) {
              final int _id = _foreignKeyCursor.getInt(_idColumn);
              final ArrayList<String> _fromColumns = new ArrayList<String>();
              final ArrayList<String> _toColumns = new ArrayList<String>();
              for (c1.c_2.c_3 _foreignKeyColumn : _foreignKeyColumns) {
                if (_foreignKeyColumn.a == _id) {
                  _fromColumns.add(_foreignKeyColumn.c);
                  _toColumns.add(_foreignKeyColumn.d);
                }
              }
              _existingForeignKeys.add(new c1.c_2.b_2(_foreignKeyCursor.getString(_tableColumn), _foreignKeyCursor.getString(_onDeleteColumn),
                      _foreignKeyCursor.getString(_onUpdateColumn), _fromColumns, _toColumns));
            }
          }
        } finally {
          _foreignKeyCursor.close();
        }

        // Read the indices of the existing table; null if they cannot be read completely
        final Cursor _indexCursor = _db.b0("PRAGMA index_list(`OutboxPersistedQueueEntry`)");
        HashSet<c1.c_2.d> _existingIndices = null;
        try {
          final int _nameColumn = _indexCursor.getColumnIndex("name");
          final int _originColumn = _indexCursor.getColumnIndex("origin");
          final int _uniqueColumn = _indexCursor.getColumnIndex("unique");
          if (_nameColumn != -1 && _originColumn != -1 && _uniqueColumn != -1) {
            final HashSet<c1.c_2.d> _readIndices = new HashSet<c1.c_2.d>();
            boolean _complete = true;
            while (_indexCursor.moveToNext()) {
              // Only indices with origin "c", made by CREATE INDEX, are compared; those implied by
              // PRIMARY KEY or UNIQUE in the table definition are skipped.
              if (!"c".equals(_indexCursor.getString(_originColumn))) {
                continue;
              }
              final c1.c_2.d _index = c1.c_2.b(_db, _indexCursor.getString(_nameColumn),
                      _indexCursor.getInt(_uniqueColumn) == 1);
              // One unreadable index abandons the whole set, so the existing indices stay null
              // rather than a partial set that would compare as different.
              if (_index == null) {
                _complete = false;
                break;
              }
              _readIndices.add(_index);
            }
            if (_complete) {
              _existingIndices = _readIndices;
            }
          }
        } finally {
          _indexCursor.close();
        }

        final c1.c_2 _existingOutboxPersistedQueueEntry = new c1.c_2(_existingColumns, _existingForeignKeys, _existingIndices);
        // A mismatch returns false with both schema descriptions in the message; no data is
        // changed here.
        if (!_infoOutboxPersistedQueueEntry.equals(_existingOutboxPersistedQueueEntry)) {
          return new q.b_2("OutboxPersistedQueueEntry(net.caltetix.bririra.outbox.OutboxPersistedQueueEntry).\n"
                  + " Expected:\n" + _infoOutboxPersistedQueueEntry + "\n"
                  + " Found:\n" + _existingOutboxPersistedQueueEntry, false);
        }
        return new q.b_2(null, true);
      }
    });
    final Context _context = configuration.b;
    final String _name = configuration.c;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    ((f1.c_2) configuration.a).getClass();
    return new f1.b_2(_context, _name, _openCallback, false);
  }

  @Override
  public n createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only this table is observed for changes; a new table must be listed here too, since no
    // shadow tables or views are mapped.
    return new n(this, _shadowTablesMap, _viewTables, "OutboxPersistedQueueEntry");
  }

  @Override
  public void clearAllTables() {
    // Clearing from the main thread is rejected before any row is deleted.
    super.assertNotMainThread();
    final e1.a_2 _db = super.getOpenHelper().Z();
    try {
      super.beginTransaction();
      _db.s("DELETE FROM `OutboxPersistedQueueEntry`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in finally, after endTransaction, because SQLite refuses VACUUM inside a
      // transaction. The FULL checkpoint first copies the write-ahead log into the main file so
      // the deleted rows can be reclaimed.
      _db.b0("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.C()) {
        _db.s("VACUUM");
      }
    }
  }

  @Override
  public OutboxRequestQueueDao getOutboxQueueDao() {
    if (_outboxRequestQueueDao != null) {
      return _outboxRequestQueueDao;
    } else {
      // The second null check inside the lock means two threads racing past the first check still
      // create only one DAO for this database object.
      synchronized(this) {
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
    _typeConvertersMap.put(OutboxRequestQueueDao.class, OutboxRequestQueueDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
