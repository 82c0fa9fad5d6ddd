package com.garsavel.lawsapp.roomdb;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.garsavel.lawsapp.domain.ZStep;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The unchecked and deprecation warnings are silenced across the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LawsDao_Impl implements LawsDao {
  private final RoomDatabase __db;


  @Override
  public LiveData<List<ZStep>> getStepSixDao(final int zSTEPSIXTOFIVE) {
    // IN with a single placeholder matches only rows whose ZSTEPSIXTOFIVE equals the argument.
    // Rows come back in ascending ZCORDER, and SQLite sorts NULL ZCORDER values ahead of all
    // numbers.
    final String _sql = "SELECT Z_PK, ZAFM, ZBTO, ZCORDER, ZONEXT, ZDSECINDEX, ZECODETITLE, ZFCODEDESC, ZGCATG, ZZHS FROM ZSTEPSIX WHERE  ZSTEPSIXTOFIVE IN (?) order by ZCORDER";
    // This takes a statement with one argument slot from Room's shared pool. It must be released
    // exactly once, which happens in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indexes start at 1. The int parameter is widened to long, so every int value is bound
    // exactly.
    _statement.bindLong(_argIndex, zSTEPSIXTOFIVE);
    // The returned LiveData re-runs this Callable each time table ZSTEPSIX changes, and only while
    // it has an active observer. The false flag means the query is not wrapped in a transaction.
    // Add any other table the SQL reads to this array, or changes to that table will not refresh
    // the list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZSTEPSIX"}, false, new Callable<List<ZStep>>() {
      @Override
      public List<ZStep> call() throws Exception {
        // The cursor is read where it stands and is never copied. No cancellation signal is
        // passed, so the query always runs to completion.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column is looked up by name, and a missing name throws. A renamed column then
          // fails on the first load instead of filling the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Z_PK");
          final int _cursorIndexOfZAFM = CursorUtil.getColumnIndexOrThrow(_cursor, "ZAFM");
          final int _cursorIndexOfZBTO = CursorUtil.getColumnIndexOrThrow(_cursor, "ZBTO");
          final int _cursorIndexOfZCORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "ZCORDER");
          final int _cursorIndexOfZONEXT = CursorUtil.getColumnIndexOrThrow(_cursor, "ZONEXT");
          final int _cursorIndexOfZDSECINDEX = CursorUtil.getColumnIndexOrThrow(_cursor, "ZDSECINDEX");
          final int _cursorIndexOfZECODETITLE = CursorUtil.getColumnIndexOrThrow(_cursor, "ZECODETITLE");
          final int _cursorIndexOfZFCODEDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "ZFCODEDESC");
          final int _cursorIndexOfZGCATG = CursorUtil.getColumnIndexOrThrow(_cursor, "ZGCATG");
          final int _cursorIndexOfZZHS = CursorUtil.getColumnIndexOrThrow(_cursor, "ZZHS");
          // The list is sized from the row count. A parent id with no matching rows yields an
          // empty list, never null.
          final List<ZStep> _result = new ArrayList<ZStep>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ZStep _item;
            final int _tmpId;
            // Z_PK maps to a primitive int, so unlike the Integer columns below it has no null
            // branch.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpZAFM;
            // isNull is tested before getInt because getInt cannot report NULL. Without the test,
            // a NULL column would reach the item as a number instead of null.
            if (_cursor.isNull(_cursorIndexOfZAFM)) {
              _tmpZAFM = null;
            } else {
              _tmpZAFM = _cursor.getInt(_cursorIndexOfZAFM);
            }
            final Integer _tmpZBTO;
            if (_cursor.isNull(_cursorIndexOfZBTO)) {
              _tmpZBTO = null;
            } else {
              _tmpZBTO = _cursor.getInt(_cursorIndexOfZBTO);
            }
            final Integer _tmpZCORDER;
            if (_cursor.isNull(_cursorIndexOfZCORDER)) {
              _tmpZCORDER = null;
            } else {
              _tmpZCORDER = _cursor.getInt(_cursorIndexOfZCORDER);
            }
            final Integer _tmpZONEXT;
            if (_cursor.isNull(_cursorIndexOfZONEXT)) {
              _tmpZONEXT = null;
            } else {
              _tmpZONEXT = _cursor.getInt(_cursorIndexOfZONEXT);
            }
            final String _tmpZDSECINDEX;
            // The text columns are passed through unchecked. A NULL column reaches the setter as
            // null, so callers of ZStep getters must allow for null strings.
            _tmpZDSECINDEX = _cursor.getString(_cursorIndexOfZDSECINDEX);
            final String _tmpZECODETITLE;
            _tmpZECODETITLE = _cursor.getString(_cursorIndexOfZECODETITLE);
            final String _tmpZFCODEDESC;
            _tmpZFCODEDESC = _cursor.getString(_cursorIndexOfZFCODEDESC);
            final String _tmpZGCATG;
            _tmpZGCATG = _cursor.getString(_cursorIndexOfZGCATG);
            final String _tmpZZHS;
            _tmpZZHS = _cursor.getString(_cursorIndexOfZZHS);
            // Every field is assigned through a setter after the no-arg constructor. A ZStep from
            // this query therefore carries all ten selected columns, or null where the column is
            // NULL.
            _item = new ZStep();
            _item.setId(_tmpId);
            _item.setZAFM(_tmpZAFM);
            _item.setZBTO(_tmpZBTO);
            _item.setZCORDER(_tmpZCORDER);
            _item.setZONEXT(_tmpZONEXT);
            _item.setZDSECINDEX(_tmpZDSECINDEX);
            _item.setZECODETITLE(_tmpZECODETITLE);
            _item.setZFCODEDESC(_tmpZFCODEDESC);
            _item.setZGCATG(_tmpZGCATG);
            _item.setZZHS(_tmpZZHS);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when a column lookup or a read throws. The statement stays
          // open because later re-runs still need it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The one bound statement is reused on every re-run after an invalidation, so it goes back
        // to the pool only when this Callable is garbage-collected. Releasing it at the end of
        // call() would leave later re-runs with a recycled statement.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ZStep>> getStepSevenDao(final int zSTEPSEVENTOSIX) {
    final String _sql = "SELECT Z_PK, ZAFM, ZBTO, ZCORDER, ZONEXT, ZDSECINDEX, ZECODETITLE, ZFCODEDESC, ZGCATG, ZZHS FROM ZSTEPSEVEN WHERE  ZSTEPSEVENTOSIX IN (?) order by ZCORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, zSTEPSEVENTOSIX);
    // Only ZSTEPSEVEN is observed. Changes to other step tables do not refresh this list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZSTEPSEVEN"}, false, new Callable<List<ZStep>>() {
      @Override
      public List<ZStep> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Z_PK");
          final int _cursorIndexOfZAFM = CursorUtil.getColumnIndexOrThrow(_cursor, "ZAFM");
          final int _cursorIndexOfZBTO = CursorUtil.getColumnIndexOrThrow(_cursor, "ZBTO");
          final int _cursorIndexOfZCORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "ZCORDER");
          final int _cursorIndexOfZONEXT = CursorUtil.getColumnIndexOrThrow(_cursor, "ZONEXT");
          final int _cursorIndexOfZDSECINDEX = CursorUtil.getColumnIndexOrThrow(_cursor, "ZDSECINDEX");
          final int _cursorIndexOfZECODETITLE = CursorUtil.getColumnIndexOrThrow(_cursor, "ZECODETITLE");
          final int _cursorIndexOfZFCODEDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "ZFCODEDESC");
          final int _cursorIndexOfZGCATG = CursorUtil.getColumnIndexOrThrow(_cursor, "ZGCATG");
          final int _cursorIndexOfZZHS = CursorUtil.getColumnIndexOrThrow(_cursor, "ZZHS");
          final List<ZStep> _result = new ArrayList<ZStep>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ZStep _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpZAFM;
            if (_cursor.isNull(_cursorIndexOfZAFM)) {
              _tmpZAFM = null;
            } else {
              _tmpZAFM = _cursor.getInt(_cursorIndexOfZAFM);
            }
            final Integer _tmpZBTO;
            if (_cursor.isNull(_cursorIndexOfZBTO)) {
              _tmpZBTO = null;
            } else {
              _tmpZBTO = _cursor.getInt(_cursorIndexOfZBTO);
            }
            final Integer _tmpZCORDER;
            if (_cursor.isNull(_cursorIndexOfZCORDER)) {
              _tmpZCORDER = null;
            } else {
              _tmpZCORDER = _cursor.getInt(_cursorIndexOfZCORDER);
            }
            final Integer _tmpZONEXT;
            if (_cursor.isNull(_cursorIndexOfZONEXT)) {
              _tmpZONEXT = null;
            } else {
              _tmpZONEXT = _cursor.getInt(_cursorIndexOfZONEXT);
            }
            final String _tmpZDSECINDEX;
            _tmpZDSECINDEX = _cursor.getString(_cursorIndexOfZDSECINDEX);
            final String _tmpZECODETITLE;
            _tmpZECODETITLE = _cursor.getString(_cursorIndexOfZECODETITLE);
            final String _tmpZFCODEDESC;
            _tmpZFCODEDESC = _cursor.getString(_cursorIndexOfZFCODEDESC);
            final String _tmpZGCATG;
            _tmpZGCATG = _cursor.getString(_cursorIndexOfZGCATG);
            final String _tmpZZHS;
            _tmpZZHS = _cursor.getString(_cursorIndexOfZZHS);
            _item = new ZStep();
            _item.setId(_tmpId);
            _item.setZAFM(_tmpZAFM);
            _item.setZBTO(_tmpZBTO);
            _item.setZCORDER(_tmpZCORDER);
            _item.setZONEXT(_tmpZONEXT);
            _item.setZDSECINDEX(_tmpZDSECINDEX);
            _item.setZECODETITLE(_tmpZECODETITLE);
            _item.setZFCODEDESC(_tmpZFCODEDESC);
            _item.setZGCATG(_tmpZGCATG);
            _item.setZZHS(_tmpZZHS);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this Callable is collected, because each
        // invalidation re-runs it.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ZStep>> getStepEightDao(final int zSTEPEIGHTTOSEVEN) {
    final String _sql = "SELECT Z_PK, ZAFM, ZBTO, ZCORDER, ZONEXT, ZDSECINDEX, ZECODETITLE, ZFCODEDESC, ZGCATG, ZZHS FROM ZSTEPEIGHT WHERE  ZSTEPEIGHTTOSEVEN IN (?) order by ZCORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, zSTEPEIGHTTOSEVEN);
    // Only ZSTEPEIGHT is observed. The query re-runs on every change to that table while it is
    // observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZSTEPEIGHT"}, false, new Callable<List<ZStep>>() {
      @Override
      public List<ZStep> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Z_PK");
          final int _cursorIndexOfZAFM = CursorUtil.getColumnIndexOrThrow(_cursor, "ZAFM");
          final int _cursorIndexOfZBTO = CursorUtil.getColumnIndexOrThrow(_cursor, "ZBTO");
          final int _cursorIndexOfZCORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "ZCORDER");
          final int _cursorIndexOfZONEXT = CursorUtil.getColumnIndexOrThrow(_cursor, "ZONEXT");
          final int _cursorIndexOfZDSECINDEX = CursorUtil.getColumnIndexOrThrow(_cursor, "ZDSECINDEX");
          final int _cursorIndexOfZECODETITLE = CursorUtil.getColumnIndexOrThrow(_cursor, "ZECODETITLE");
          final int _cursorIndexOfZFCODEDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "ZFCODEDESC");
          final int _cursorIndexOfZGCATG = CursorUtil.getColumnIndexOrThrow(_cursor, "ZGCATG");
          final int _cursorIndexOfZZHS = CursorUtil.getColumnIndexOrThrow(_cursor, "ZZHS");
          final List<ZStep> _result = new ArrayList<ZStep>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ZStep _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpZAFM;
            if (_cursor.isNull(_cursorIndexOfZAFM)) {
              _tmpZAFM = null;
            } else {
              _tmpZAFM = _cursor.getInt(_cursorIndexOfZAFM);
            }
            final Integer _tmpZBTO;
            if (_cursor.isNull(_cursorIndexOfZBTO)) {
              _tmpZBTO = null;
            } else {
              _tmpZBTO = _cursor.getInt(_cursorIndexOfZBTO);
            }
            final Integer _tmpZCORDER;
            if (_cursor.isNull(_cursorIndexOfZCORDER)) {
              _tmpZCORDER = null;
            } else {
              _tmpZCORDER = _cursor.getInt(_cursorIndexOfZCORDER);
            }
            final Integer _tmpZONEXT;
            if (_cursor.isNull(_cursorIndexOfZONEXT)) {
              _tmpZONEXT = null;
            } else {
              _tmpZONEXT = _cursor.getInt(_cursorIndexOfZONEXT);
            }
            final String _tmpZDSECINDEX;
            _tmpZDSECINDEX = _cursor.getString(_cursorIndexOfZDSECINDEX);
            final String _tmpZECODETITLE;
            _tmpZECODETITLE = _cursor.getString(_cursorIndexOfZECODETITLE);
            final String _tmpZFCODEDESC;
            _tmpZFCODEDESC = _cursor.getString(_cursorIndexOfZFCODEDESC);
            final String _tmpZGCATG;
            _tmpZGCATG = _cursor.getString(_cursorIndexOfZGCATG);
            final String _tmpZZHS;
            _tmpZZHS = _cursor.getString(_cursorIndexOfZZHS);
            _item = new ZStep();
            _item.setId(_tmpId);
            _item.setZAFM(_tmpZAFM);
            _item.setZBTO(_tmpZBTO);
            _item.setZCORDER(_tmpZCORDER);
            _item.setZONEXT(_tmpZONEXT);
            _item.setZDSECINDEX(_tmpZDSECINDEX);
            _item.setZECODETITLE(_tmpZECODETITLE);
            _item.setZFCODEDESC(_tmpZFCODEDESC);
            _item.setZGCATG(_tmpZGCATG);
            _item.setZZHS(_tmpZZHS);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this Callable is collected, because each
        // invalidation re-runs it.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ZStep>> getStepNineDao(final int zSTEPNINETOEIGHT) {
    final String _sql = "SELECT Z_PK, ZAFM, ZBTO, ZCORDER, ZONEXT, ZDSECINDEX, ZECODETITLE, ZFCODEDESC, ZGCATG, ZZHS FROM ZSTEPNINE WHERE  ZSTEPNINETOEIGHT IN (?) order by ZCORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, zSTEPNINETOEIGHT);
    // Only ZSTEPNINE is observed. The query re-runs on every change to that table while it is
    // observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZSTEPNINE"}, false, new Callable<List<ZStep>>() {
      @Override
      public List<ZStep> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Z_PK");
          final int _cursorIndexOfZAFM = CursorUtil.getColumnIndexOrThrow(_cursor, "ZAFM");
          final int _cursorIndexOfZBTO = CursorUtil.getColumnIndexOrThrow(_cursor, "ZBTO");
          final int _cursorIndexOfZCORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "ZCORDER");
          final int _cursorIndexOfZONEXT = CursorUtil.getColumnIndexOrThrow(_cursor, "ZONEXT");
          final int _cursorIndexOfZDSECINDEX = CursorUtil.getColumnIndexOrThrow(_cursor, "ZDSECINDEX");
          final int _cursorIndexOfZECODETITLE = CursorUtil.getColumnIndexOrThrow(_cursor, "ZECODETITLE");
          final int _cursorIndexOfZFCODEDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "ZFCODEDESC");
          final int _cursorIndexOfZGCATG = CursorUtil.getColumnIndexOrThrow(_cursor, "ZGCATG");
          final int _cursorIndexOfZZHS = CursorUtil.getColumnIndexOrThrow(_cursor, "ZZHS");
          final List<ZStep> _result = new ArrayList<ZStep>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ZStep _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpZAFM;
            if (_cursor.isNull(_cursorIndexOfZAFM)) {
              _tmpZAFM = null;
            } else {
              _tmpZAFM = _cursor.getInt(_cursorIndexOfZAFM);
            }
            final Integer _tmpZBTO;
            if (_cursor.isNull(_cursorIndexOfZBTO)) {
              _tmpZBTO = null;
            } else {
              _tmpZBTO = _cursor.getInt(_cursorIndexOfZBTO);
            }
            final Integer _tmpZCORDER;
            if (_cursor.isNull(_cursorIndexOfZCORDER)) {
              _tmpZCORDER = null;
            } else {
              _tmpZCORDER = _cursor.getInt(_cursorIndexOfZCORDER);
            }
            final Integer _tmpZONEXT;
            if (_cursor.isNull(_cursorIndexOfZONEXT)) {
              _tmpZONEXT = null;
            } else {
              _tmpZONEXT = _cursor.getInt(_cursorIndexOfZONEXT);
            }
            final String _tmpZDSECINDEX;
            _tmpZDSECINDEX = _cursor.getString(_cursorIndexOfZDSECINDEX);
            final String _tmpZECODETITLE;
            _tmpZECODETITLE = _cursor.getString(_cursorIndexOfZECODETITLE);
            final String _tmpZFCODEDESC;
            _tmpZFCODEDESC = _cursor.getString(_cursorIndexOfZFCODEDESC);
            final String _tmpZGCATG;
            _tmpZGCATG = _cursor.getString(_cursorIndexOfZGCATG);
            final String _tmpZZHS;
            _tmpZZHS = _cursor.getString(_cursorIndexOfZZHS);
            _item = new ZStep();
            _item.setId(_tmpId);
            _item.setZAFM(_tmpZAFM);
            _item.setZBTO(_tmpZBTO);
            _item.setZCORDER(_tmpZCORDER);
            _item.setZONEXT(_tmpZONEXT);
            _item.setZDSECINDEX(_tmpZDSECINDEX);
            _item.setZECODETITLE(_tmpZECODETITLE);
            _item.setZFCODEDESC(_tmpZFCODEDESC);
            _item.setZGCATG(_tmpZGCATG);
            _item.setZZHS(_tmpZZHS);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this Callable is collected, because each
        // invalidation re-runs it.
        _statement.release();
      }
    });
  }


}
