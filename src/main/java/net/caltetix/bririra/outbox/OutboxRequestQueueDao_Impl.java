/*
 * Stores outbox queue entries (a request ID plus a JSON body) in a Room SQLite table and reads
 * them back as entry objects, with each database call wrapped in an optional Sentry child span.
 * The constructor builds one insertion adapter and one reusable delete statement on the same
 * database, and addEntry and deleteEntryWithID reuse them on every call. Each method hands a
 * Callable to CoroutinesRoom.execute along with the caller's continuation, so it runs as a
 * suspending call. Writes run inside a begin/mark-successful/end transaction, and reads turn
 * cursor rows into new entries. Each span ends with OK or INTERNAL_ERROR and is finished before
 * the call returns or throws.
 */
package net.caltetix.bririra.outbox;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class OutboxRequestQueueDao_Impl implements OutboxRequestQueueDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<OutboxPersistedQueueEntry> __insertionAdapterOfOutboxPersistedQueueEntry;

  /**
   * A single compiled DELETE shared across calls; each use must acquire it and then release it so
   * the next caller can rebind it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteEntryWithID;

  public OutboxRequestQueueDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOutboxPersistedQueueEntry = new EntityInsertionAdapter<OutboxPersistedQueueEntry>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that conflicts on a unique or primary key be swapped for the new
        // values instead of failing the insert.
        return "INSERT OR REPLACE INTO `OutboxPersistedQueueEntry` (`requestID`,`jsonBody`) VALUES (?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt,
          final OutboxPersistedQueueEntry value) {
        // Each nullable getter is bound as SQL NULL rather than passed to bindString, so null
        // fields are stored as NULL columns.
        if (value.getRequestID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRequestID());
        }
        if (value.getJsonBody() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJsonBody());
        }
      }
    };
    this.__preparedStmtOfDeleteEntryWithID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from OutboxPersistedQueueEntry where requestID = ?";
        return _query;
      }
    };
  }

  /**
   * No type converters are needed, since both columns are plain strings.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object addEntry(final OutboxPersistedQueueEntry entry,
      final Continuation<? super Unit> $completion) {
    // The true flag tells Room this block runs in a write transaction; the result is delivered
    // through the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // When no span is active on the current scope, no child span is created, and every later
        // span step is skipped through the null checks.
        final ISpan _sentryHub = Sentry.getSpan();
        ISpan _sentrySpan = null;
        if (_sentryHub != null) {
          _sentrySpan = _sentryHub.startChild("db", "net.caltetix.bririra.outbox.OutboxRequestQueueDao");
        }
        __db.beginTransaction();
        try {
          __insertionAdapterOfOutboxPersistedQueueEntry.insert(entry);
          // The transaction is marked successful only after the insert returns, so an exception
          // leaves it unmarked and endTransaction rolls it back.
          __db.setTransactionSuccessful();
          if (_sentrySpan != null) {
            _sentrySpan.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } catch (Exception exn) {
          if (_sentrySpan != null) {
            _sentrySpan.setStatus(SpanStatus.INTERNAL_ERROR);
            _sentrySpan.setThrowable(exn);
          }
          // The exception is rethrown after tagging the span, so the suspending caller still sees
          // the failure.
          throw exn;
        } finally {
          __db.endTransaction();
          if (_sentrySpan != null) {
            _sentrySpan.finish();
          }
        }
      }
    }, $completion);
  }

  @Override
  public Object allEntries(final Continuation<List<OutboxPersistedQueueEntry>> $completion) {
    final String _sql = "select * from OutboxPersistedQueueEntry";
    // The query has zero bind arguments; the pooled statement is released only after the cursor
    // closes, on both the success and the failure path.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OutboxPersistedQueueEntry>>() {
      @Override
      public List<OutboxPersistedQueueEntry> call() throws Exception {
        final ISpan _sentryHub = Sentry.getSpan();
        ISpan _sentrySpan = null;
        if (_sentryHub != null) {
          _sentrySpan = _sentryHub.startChild("db", "net.caltetix.bririra.outbox.OutboxRequestQueueDao");
        }
        // The null argument means no cancellation signal is passed to this query call.
        final Cursor _cursor = __db.query(_statement, null);
        List<OutboxPersistedQueueEntry> _result;
        try {
          try {
            final int _cursorIndexOfRequestID = CursorUtil.getColumnIndexOrThrow(_cursor, "requestID");
            final int _cursorIndexOfJsonBody = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonBody");
            // The cursor's row count sizes the list up front; an empty table yields an empty list,
            // not null.
            _result = new ArrayList<OutboxPersistedQueueEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final OutboxPersistedQueueEntry _item;
              final String _tmpRequestID;
              // A NULL column becomes a null field, mirroring how bind stores nulls.
              if (_cursor.isNull(_cursorIndexOfRequestID)) {
                _tmpRequestID = null;
              } else {
                _tmpRequestID = _cursor.getString(_cursorIndexOfRequestID);
              }
              final String _tmpJsonBody;
              if (_cursor.isNull(_cursorIndexOfJsonBody)) {
                _tmpJsonBody = null;
              } else {
                _tmpJsonBody = _cursor.getString(_cursorIndexOfJsonBody);
              }
              _item = new OutboxPersistedQueueEntry(_tmpRequestID,_tmpJsonBody);
              _result.add(_item);
            }
          } catch (Exception exn) {
            if (_sentrySpan != null) {
              _sentrySpan.setStatus(SpanStatus.INTERNAL_ERROR);
              _sentrySpan.setThrowable(exn);
            }
            throw exn;
          }
        } catch (Throwable exn) {
          // The span is finished without a status here because any status was already set by the
          // inner handler.
          _cursor.close();
          if (_sentrySpan != null) {
            _sentrySpan.finish();
          }
          _statement.release();
          throw exn;
        }
        _cursor.close();
        if (_sentrySpan != null) {
          // The span's status is set and the span finished in one call, after the cursor is
          // closed.
          _sentrySpan.finish(SpanStatus.OK);
        }
        _statement.release();
        return _result;
      }
    }, $completion);
  }

  @Override
  public Object deleteEntryWithID(final String requestID,
      final Continuation<? super Integer> $completion) {
    // Returns the number of rows deleted, for example 0 when no row has that ID and 1 when a
    // single row matched.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final ISpan _sentryHub = Sentry.getSpan();
        ISpan _sentrySpan = null;
        if (_sentryHub != null) {
          _sentrySpan = _sentryHub.startChild("db", "net.caltetix.bririra.outbox.OutboxRequestQueueDao");
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEntryWithID.acquire();
        int _argIndex = 1;
        // Binding a null ID produces "requestID = NULL", which is never true in SQL, so nothing is
        // deleted and the result is 0.
        if (requestID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, requestID);
        }
        // The arguments are bound before the transaction starts; the statement executes inside it,
        // so a failure rolls back.
        __db.beginTransaction();
        final Integer _result;
        try {
          _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_sentrySpan != null) {
            _sentrySpan.setStatus(SpanStatus.OK);
          }
        } catch (Exception exn) {
          if (_sentrySpan != null) {
            _sentrySpan.setStatus(SpanStatus.INTERNAL_ERROR);
            _sentrySpan.setThrowable(exn);
          }
          throw exn;
        } finally {
          __db.endTransaction();
          if (_sentrySpan != null) {
            _sentrySpan.finish();
          }
          // Releasing inside finally returns the shared statement even when the delete throws.
          __preparedStmtOfDeleteEntryWithID.release(_stmt);
        }
        // The result is read after the finally block, so it is returned only once the transaction
        // has ended and the span has finished.
        return _result;
      }
    }, $completion);
  }

  @Override
  public Object findEntryByID(final String requestID,
      final Continuation<List<OutboxPersistedQueueEntry>> $completion) {
    // The result is a list rather than a single entry, so a missing ID yields an empty list and
    // several matching rows would all be returned.
    final String _sql = "select * from OutboxPersistedQueueEntry where requestID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound outside the callable, when the method is called, before the query
    // runs; as with delete, a null ID matches no rows.
    if (requestID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, requestID);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OutboxPersistedQueueEntry>>() {
      @Override
      public List<OutboxPersistedQueueEntry> call() throws Exception {
        final ISpan _sentryHub = Sentry.getSpan();
        ISpan _sentrySpan = null;
        if (_sentryHub != null) {
          _sentrySpan = _sentryHub.startChild("db", "net.caltetix.bririra.outbox.OutboxRequestQueueDao");
        }
        final Cursor _cursor = __db.query(_statement, null);
        List<OutboxPersistedQueueEntry> _result;
        try {
          try {
            final int _cursorIndexOfRequestID = CursorUtil.getColumnIndexOrThrow(_cursor, "requestID");
            final int _cursorIndexOfJsonBody = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonBody");
            // The row mapping repeats allEntries exactly, so a change to the column set must be
            // applied in both places.
            _result = new ArrayList<OutboxPersistedQueueEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final OutboxPersistedQueueEntry _item;
              final String _tmpRequestID;
              if (_cursor.isNull(_cursorIndexOfRequestID)) {
                _tmpRequestID = null;
              } else {
                _tmpRequestID = _cursor.getString(_cursorIndexOfRequestID);
              }
              final String _tmpJsonBody;
              if (_cursor.isNull(_cursorIndexOfJsonBody)) {
                _tmpJsonBody = null;
              } else {
                _tmpJsonBody = _cursor.getString(_cursorIndexOfJsonBody);
              }
              _item = new OutboxPersistedQueueEntry(_tmpRequestID,_tmpJsonBody);
              _result.add(_item);
            }
          } catch (Exception exn) {
            if (_sentrySpan != null) {
              _sentrySpan.setStatus(SpanStatus.INTERNAL_ERROR);
              _sentrySpan.setThrowable(exn);
            }
            throw exn;
          }
        } catch (Throwable exn) {
          _cursor.close();
          if (_sentrySpan != null) {
            _sentrySpan.finish();
          }
          _statement.release();
          throw exn;
        }
        _cursor.close();
        if (_sentrySpan != null) {
          _sentrySpan.finish(SpanStatus.OK);
        }
        _statement.release();
        return _result;
      }
    }, $completion);
  }
}
