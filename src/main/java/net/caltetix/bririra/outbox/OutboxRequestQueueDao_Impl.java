package net.caltetix.bririra.outbox;

import a1.j_2;
import a1.p_2;
import a1.r_2;
import a1.t_2;

import a6.d;

import android.database.Cursor;
import android.os.CancellationSignal;

import c1.b_2;

import e1.e_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import jf.a_2;

import w5.d0_2;
import w5.h2_2;
import w5.i1_2;

import x5.i_2;

public final class OutboxRequestQueueDao_Impl implements OutboxRequestQueueDao {
  private final p_2 __db;

  private final j_2<OutboxPersistedQueueEntry> __insertionAdapterOfOutboxPersistedQueueEntry;

  private final t_2 __preparedStmtOfDeleteEntryWithID;

  public OutboxRequestQueueDao_Impl(final p_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfOutboxPersistedQueueEntry = new j_2<OutboxPersistedQueueEntry>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing unique key is overwritten rather
        // than failing the insert, so re-adding a request replaces its stored body.
        return "INSERT OR REPLACE INTO `OutboxPersistedQueueEntry` (`requestID`,`jsonBody`) VALUES (?,?)";
      }

      @Override
      public void bind(final e_2 stmt,
          final OutboxPersistedQueueEntry value) {
        // Null fields take a separate binding branch, mirroring the isNull checks on read, so a
        // null written here comes back as null.
        if (value.getRequestID() == null) {
          stmt.i(1);
        } else {
          stmt.f(1, value.getRequestID());
        }
        if (value.getJsonBody() == null) {
          stmt.i(2);
        } else {
          stmt.f(2, value.getJsonBody());
        }
      }
    };
    this.__preparedStmtOfDeleteEntryWithID = new t_2(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from OutboxPersistedQueueEntry where requestID = ?";
        return _query;
      }
    };
  }

  /**
   * Both columns are plain strings, so no type converters are needed and the list is always empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object addEntry(final OutboxPersistedQueueEntry entry,
      final d<? super i_2> $completion) {
    return a_2.d0(__db, new Callable<i_2>() {
      @Override
      public i_2 call() throws Exception {
        final d0_2 _sentryHub = i1_2.c();
        d0_2 _sentrySpan = null;
        if (_sentryHub != null) {
          _sentrySpan = _sentryHub.n("db", "net.caltetix.bririra.outbox.OutboxRequestQueueDao");
        }
        // endTransaction sits in finally, so every begin is matched even when the insert throws;
        // setTransactionSuccessful is reached only when insert returns normally.
        __db.beginTransaction();
        try {
          __insertionAdapterOfOutboxPersistedQueueEntry.insert(entry);
          __db.setTransactionSuccessful();
          if (_sentrySpan != null) {
            _sentrySpan.q(h2_2.OK);
          }
          return i_2.a;
        } catch (Exception exn) {
          if (_sentrySpan != null) {
            _sentrySpan.q(h2_2.INTERNAL_ERROR);
            _sentrySpan.i(exn);
          }
          throw exn;
        } finally {
          __db.endTransaction();
          if (_sentrySpan != null) {
            _sentrySpan.o();
          }
        }
      }
    }, $completion);
  }

  @Override
  public Object allEntries(final d<? super List<OutboxPersistedQueueEntry>> $completion) {
    // There is no ORDER BY, so callers must not rely on the order of the returned entries.
    final String _sql = "select * from OutboxPersistedQueueEntry";
    // The statement is built before the callable, so its arguments are fixed at call time, not
    // when the query runs.
    final r_2 _statement = r_2.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return a_2.c0(__db, _cancellationSignal, new Callable<List<OutboxPersistedQueueEntry>>() {
      @Override
      public List<OutboxPersistedQueueEntry> call() throws Exception {
        final d0_2 _sentryHub = i1_2.c();
        d0_2 _sentrySpan = null;
        if (_sentryHub != null) {
          _sentrySpan = _sentryHub.n("db", "net.caltetix.bririra.outbox.OutboxRequestQueueDao");
        }
        final Cursor _cursor = __db.query(_statement, null);
        List<OutboxPersistedQueueEntry> _result;
        try {
          try {
            // Column positions are looked up by name once, outside the row loop.
            final int _cursorIndexOfRequestID = b_2.a(_cursor, "requestID");
            final int _cursorIndexOfJsonBody = b_2.a(_cursor, "jsonBody");
            // Presized to the cursor's row count; an empty table yields an empty list, never null.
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
              _sentrySpan.q(h2_2.INTERNAL_ERROR);
              _sentrySpan.i(exn);
            }
            throw exn;
          }
        } catch (Throwable exn) {
          _cursor.close();
          if (_sentrySpan != null) {
            _sentrySpan.o();
          }
          _statement.w();
          throw exn;
        }
        _cursor.close();
        if (_sentrySpan != null) {
          _sentrySpan.c(h2_2.OK);
        }
        _statement.w();
        return _result;
      }
    }, $completion);
  }

  @Override
  public Object deleteEntryWithID(final String requestID,
      final d<? super Integer> $completion) {
    return a_2.d0(__db, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final d0_2 _sentryHub = i1_2.c();
        d0_2 _sentrySpan = null;
        if (_sentryHub != null) {
          _sentrySpan = _sentryHub.n("db", "net.caltetix.bririra.outbox.OutboxRequestQueueDao");
        }
        // The shared delete statement is acquired before the transaction opens and released in
        // finally, so it is returned even when the delete throws.
        final e_2 _stmt = __preparedStmtOfDeleteEntryWithID.acquire();
        int _argIndex = 1;
        // In SQL, "requestID = NULL" matches no row, so a null ID deletes nothing and does not
        // remove rows whose ID is null.
        if (requestID == null) {
          _stmt.i(_argIndex);
        } else {
          _stmt.f(_argIndex, requestID);
        }
        __db.beginTransaction();
        final Integer _result;
        try {
          _result = _stmt.u();
          __db.setTransactionSuccessful();
          if (_sentrySpan != null) {
            _sentrySpan.q(h2_2.OK);
          }
        } catch (Exception exn) {
          if (_sentrySpan != null) {
            _sentrySpan.q(h2_2.INTERNAL_ERROR);
            _sentrySpan.i(exn);
          }
          throw exn;
        } finally {
          __db.endTransaction();
          if (_sentrySpan != null) {
            _sentrySpan.o();
          }
          __preparedStmtOfDeleteEntryWithID.release(_stmt);
        }
        return _result;
      }
    }, $completion);
  }

  @Override
  public Object findEntryByID(final String requestID,
      final d<? super List<OutboxPersistedQueueEntry>> $completion) {
    final String _sql = "select * from OutboxPersistedQueueEntry where requestID = ?";
    final r_2 _statement = r_2.a(1, _sql);
    int _argIndex = 1;
    // As with delete, a null ID matches no row, so this returns an empty list rather than the rows
    // whose ID is null.
    if (requestID == null) {
      _statement.i(_argIndex);
    } else {
      _statement.f(_argIndex, requestID);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return a_2.c0(__db, _cancellationSignal, new Callable<List<OutboxPersistedQueueEntry>>() {
      @Override
      public List<OutboxPersistedQueueEntry> call() throws Exception {
        final d0_2 _sentryHub = i1_2.c();
        d0_2 _sentrySpan = null;
        if (_sentryHub != null) {
          _sentrySpan = _sentryHub.n("db", "net.caltetix.bririra.outbox.OutboxRequestQueueDao");
        }
        final Cursor _cursor = __db.query(_statement, null);
        List<OutboxPersistedQueueEntry> _result;
        try {
          try {
            final int _cursorIndexOfRequestID = b_2.a(_cursor, "requestID");
            final int _cursorIndexOfJsonBody = b_2.a(_cursor, "jsonBody");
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
              _sentrySpan.q(h2_2.INTERNAL_ERROR);
              _sentrySpan.i(exn);
            }
            throw exn;
          }
        } catch (Throwable exn) {
          _cursor.close();
          if (_sentrySpan != null) {
            _sentrySpan.o();
          }
          _statement.w();
          throw exn;
        }
        _cursor.close();
        if (_sentrySpan != null) {
          _sentrySpan.c(h2_2.OK);
        }
        _statement.w();
        return _result;
      }
    }, $completion);
  }
}
