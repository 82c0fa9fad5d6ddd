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
 * Room data access object for the laws database. The query methods here load
 * the step lists for each level, each returned as live data.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LawsDao_Impl implements LawsDao {
    // All queries run against this database. This class neither opens nor closes it.
    private final RoomDatabase __db;

    // Takes the database every query in this object runs against.
    public LawsDao_Impl(RoomDatabase database) {
        this.__db = database;
    }

    // Loads every ZSTEPONE row, ordered by ZCORDER. This is the only level with no parent filter
    // and the only query that also reads Z_ENT and Z_OPT.
    @Override
    public LiveData<List<ZStep>> getStepOneDao() {
        // Rows whose ZCORDER is NULL come first, because SQLite sorts NULL before any value in
        // ascending order. Rows with equal ZCORDER have no guaranteed order among themselves.
        final String query = "SELECT * FROM ZSTEPONE order by ZCORDER";
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(query, 0);
        // The live data re-runs call() whenever ZSTEPONE is written, and false means the query is
        // not wrapped in a transaction. Writes to any other table never refresh this list.
        return __db.getInvalidationTracker().createLiveData(new String[]{"ZSTEPONE"}, false, new Callable<List<ZStep>>() {
            @Override
            protected void finalize() {
                statement.release();
            }

            @Override
            public List<ZStep> call() throws Exception {
                // False asks for no copy of the cursor, and null means the query has no
                // cancellation signal.
                final Cursor _cursor = DBUtil.query(__db, statement, false, null);
                try {
                    // SELECT * returns whatever columns ZSTEPONE has, so all twelve names looked
                    // up here must exist in the table. A missing or renamed column throws
                    // IllegalArgumentException before any row is read.
                    final int _cursorIndexOfZONEXT = CursorUtil.getColumnIndexOrThrow(_cursor, "ZONEXT");
                    final int _cursorIndexOfZGCATG = CursorUtil.getColumnIndexOrThrow(_cursor, "ZGCATG");
                    final int _cursorIndexOfZPK = CursorUtil.getColumnIndexOrThrow(_cursor, "Z_PK");
                    final int _cursorIndexOfZAFM = CursorUtil.getColumnIndexOrThrow(_cursor, "ZAFM");
                    final int _cursorIndexOfZBTO = CursorUtil.getColumnIndexOrThrow(_cursor, "ZBTO");
                    final int _cursorIndexOfZENT = CursorUtil.getColumnIndexOrThrow(_cursor, "Z_ENT");
                    final int _cursorIndexOfZOPT = CursorUtil.getColumnIndexOrThrow(_cursor, "Z_OPT");
                    final int _cursorIndexOfZCORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "ZCORDER");
                    final int _cursorIndexOfZDSECINDEX = CursorUtil.getColumnIndexOrThrow(_cursor, "ZDSECINDEX");
                    final int _cursorIndexOfZECODETITLE = CursorUtil.getColumnIndexOrThrow(_cursor, "ZECODETITLE");
                    final int _cursorIndexOfZFCODEDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "ZFCODEDESC");
                    final int _cursorIndexOfZZHS = CursorUtil.getColumnIndexOrThrow(_cursor, "ZZHS");
                    // The list is sized from the row count so it does not grow while filling. A
                    // query with no rows gives an empty list, never null.
                    final List<ZStep> _result = new ArrayList<ZStep>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final ZStep _item;
                        _item = new ZStep();
                        // The null check keeps SQL NULL as a null Integer. getInt alone cannot
                        // tell NULL apart from a stored number, so without the check callers would
                        // get a number for an empty cell.
                        final Integer _tmpZONEXT;
                        if (_cursor.isNull(_cursorIndexOfZONEXT)) {
                            _tmpZONEXT = null;
                        } else {
                            _tmpZONEXT = _cursor.getInt(_cursorIndexOfZONEXT);
                        }
                        _item.setZONEXT(_tmpZONEXT);
                        // String columns are read with no null check and passed to the setter
                        // exactly as the cursor returns them.
                        final String _tmpZGCATG;
                        _tmpZGCATG = _cursor.getString(_cursorIndexOfZGCATG);
                        _item.setZGCATG(_tmpZGCATG);
                        // Z_PK is read into a primitive int with no null check, so every ZStep
                        // gets an id set.
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfZPK);
                        _item.setId(_tmpId);
                        final Integer _tmpZAFM;
                        if (_cursor.isNull(_cursorIndexOfZAFM)) {
                            _tmpZAFM = null;
                        } else {
                            _tmpZAFM = _cursor.getInt(_cursorIndexOfZAFM);
                        }
                        _item.setZAFM(_tmpZAFM);
                        final Integer _tmpZBTO;
                        if (_cursor.isNull(_cursorIndexOfZBTO)) {
                            _tmpZBTO = null;
                        } else {
                            _tmpZBTO = _cursor.getInt(_cursorIndexOfZBTO);
                        }
                        _item.setZBTO(_tmpZBTO);
                        final Integer _tmpZ_ENT;
                        if (_cursor.isNull(_cursorIndexOfZENT)) {
                            _tmpZ_ENT = null;
                        } else {
                            _tmpZ_ENT = _cursor.getInt(_cursorIndexOfZENT);
                        }
                        _item.setZ_ENT(_tmpZ_ENT);
                        final Integer _tmpZ_OPT;
                        if (_cursor.isNull(_cursorIndexOfZOPT)) {
                            _tmpZ_OPT = null;
                        } else {
                            _tmpZ_OPT = _cursor.getInt(_cursorIndexOfZOPT);
                        }
                        _item.setZ_OPT(_tmpZ_OPT);
                        final Integer _tmpZCORDER;
                        if (_cursor.isNull(_cursorIndexOfZCORDER)) {
                            _tmpZCORDER = null;
                        } else {
                            _tmpZCORDER = _cursor.getInt(_cursorIndexOfZCORDER);
                        }
                        _item.setZCORDER(_tmpZCORDER);
                        final String _tmpZDSECINDEX;
                        _tmpZDSECINDEX = _cursor.getString(_cursorIndexOfZDSECINDEX);
                        _item.setZDSECINDEX(_tmpZDSECINDEX);
                        final String _tmpZECODETITLE;
                        _tmpZECODETITLE = _cursor.getString(_cursorIndexOfZECODETITLE);
                        _item.setZECODETITLE(_tmpZECODETITLE);
                        final String _tmpZFCODEDESC;
                        _tmpZFCODEDESC = _cursor.getString(_cursorIndexOfZFCODEDESC);
                        _item.setZFCODEDESC(_tmpZFCODEDESC);
                        final String _tmpZZHS;
                        _tmpZZHS = _cursor.getString(_cursorIndexOfZZHS);
                        _item.setZZHS(_tmpZZHS);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup throws or a
                    // row fails to map.
                    _cursor.close();
                }
            }
        });
    }

    // Loads the ZSTEPTWO rows whose ZSTEPTWOTOONE equals step, ordered by ZCORDER. The list
    // refreshes whenever ZSTEPTWO changes.
    @Override
    public LiveData<List<ZStep>> getStepTwoDao(final int step) {
        // Columns are listed by name here, so Z_ENT and Z_OPT are never read, and those fields
        // keep whatever a new ZStep holds. Every name in this list must match a lookup below.
        final String _sql = "SELECT Z_PK, ZAFM, ZBTO, ZCORDER, ZONEXT, ZDSECINDEX, ZECODETITLE, ZFCODEDESC, ZGCATG, ZZHS FROM ZSTEPTWO WHERE  ZSTEPTWOTOONE IN (?) order by ZCORDER";
        // Each call acquires its own pooled statement with one bind slot, so every returned live
        // data owns a separate statement.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Step is widened to long and bound to parameter 1. With a single value, IN (?) matches
        // only rows whose ZSTEPTWOTOONE equals step, so a step with no children gives an empty
        // list.
        statement.bindLong(_argIndex, step);
        // Only ZSTEPTWO is observed. A change to ZSTEPONE does not refresh this list, even for the
        // row that step refers to.
        return __db.getInvalidationTracker().createLiveData(new String[]{"ZSTEPTWO"}, false, new Callable<List<ZStep>>() {
            @Override
            protected void finalize() {
                statement.release();
            }

            @Override
            public List<ZStep> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, statement, false, null);
                try {
                    // Each name must appear in the SELECT list above; a name dropped from it
                    // throws here on the first query.
                    final int _cursorIndexOfZPK = CursorUtil.getColumnIndexOrThrow(_cursor, "Z_PK");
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
                        _item = new ZStep();
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfZPK);
                        _item.setId(_tmpId);
                        final Integer _tmpZAFM;
                        // Keeps NULL as a null Integer instead of a number read from an empty
                        // cell.
                        if (_cursor.isNull(_cursorIndexOfZAFM)) {
                            _tmpZAFM = null;
                        } else {
                            _tmpZAFM = _cursor.getInt(_cursorIndexOfZAFM);
                        }
                        _item.setZAFM(_tmpZAFM);
                        final Integer _tmpZBTO;
                        if (_cursor.isNull(_cursorIndexOfZBTO)) {
                            _tmpZBTO = null;
                        } else {
                            _tmpZBTO = _cursor.getInt(_cursorIndexOfZBTO);
                        }
                        _item.setZBTO(_tmpZBTO);
                        final Integer _tmpZCORDER;
                        if (_cursor.isNull(_cursorIndexOfZCORDER)) {
                            _tmpZCORDER = null;
                        } else {
                            _tmpZCORDER = _cursor.getInt(_cursorIndexOfZCORDER);
                        }
                        _item.setZCORDER(_tmpZCORDER);
                        final Integer _tmpZONEXT;
                        if (_cursor.isNull(_cursorIndexOfZONEXT)) {
                            _tmpZONEXT = null;
                        } else {
                            _tmpZONEXT = _cursor.getInt(_cursorIndexOfZONEXT);
                        }
                        _item.setZONEXT(_tmpZONEXT);
                        final String _tmpZDSECINDEX;
                        _tmpZDSECINDEX = _cursor.getString(_cursorIndexOfZDSECINDEX);
                        _item.setZDSECINDEX(_tmpZDSECINDEX);
                        final String _tmpZECODETITLE;
                        _tmpZECODETITLE = _cursor.getString(_cursorIndexOfZECODETITLE);
                        _item.setZECODETITLE(_tmpZECODETITLE);
                        final String _tmpZFCODEDESC;
                        _tmpZFCODEDESC = _cursor.getString(_cursorIndexOfZFCODEDESC);
                        _item.setZFCODEDESC(_tmpZFCODEDESC);
                        final String _tmpZGCATG;
                        _tmpZGCATG = _cursor.getString(_cursorIndexOfZGCATG);
                        _item.setZGCATG(_tmpZGCATG);
                        final String _tmpZZHS;
                        _tmpZZHS = _cursor.getString(_cursorIndexOfZZHS);
                        _item.setZZHS(_tmpZZHS);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    // Loads the ZSTEPTHREE rows whose ZSTEPTHREETOTWO equals step, ordered by ZCORDER. It follows
    // the same rules as level two.
    @Override
    public LiveData<List<ZStep>> getStepThreeDao(final int step) {
        final String _sql = "SELECT Z_PK, ZAFM, ZBTO, ZCORDER, ZONEXT, ZDSECINDEX, ZECODETITLE, ZFCODEDESC, ZGCATG, ZZHS FROM ZSTEPTHREE WHERE  ZSTEPTHREETOTWO IN (?) order by ZCORDER";
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Step fills the single placeholder, so IN (?) acts as equality on ZSTEPTHREETOTWO, and no
        // match yields an empty list.
        statement.bindLong(_argIndex, step);
        // Only ZSTEPTHREE is observed; writes to ZSTEPTWO do not trigger a reload.
        return __db.getInvalidationTracker().createLiveData(new String[]{"ZSTEPTHREE"}, false, new Callable<List<ZStep>>() {
            @Override
            protected void finalize() {
                statement.release();
            }

            @Override
            public List<ZStep> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, statement, false, null);
                try {
                    // Lookups must match the column names in the SELECT list, or the first query
                    // throws IllegalArgumentException.
                    final int _cursorIndexOfZPK = CursorUtil.getColumnIndexOrThrow(_cursor, "Z_PK");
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
                        _item = new ZStep();
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfZPK);
                        _item.setId(_tmpId);
                        final Integer _tmpZAFM;
                        if (_cursor.isNull(_cursorIndexOfZAFM)) {
                            _tmpZAFM = null;
                        } else {
                            _tmpZAFM = _cursor.getInt(_cursorIndexOfZAFM);
                        }
                        _item.setZAFM(_tmpZAFM);
                        final Integer _tmpZBTO;
                        if (_cursor.isNull(_cursorIndexOfZBTO)) {
                            _tmpZBTO = null;
                        } else {
                            _tmpZBTO = _cursor.getInt(_cursorIndexOfZBTO);
                        }
                        _item.setZBTO(_tmpZBTO);
                        final Integer _tmpZCORDER;
                        if (_cursor.isNull(_cursorIndexOfZCORDER)) {
                            _tmpZCORDER = null;
                        } else {
                            _tmpZCORDER = _cursor.getInt(_cursorIndexOfZCORDER);
                        }
                        _item.setZCORDER(_tmpZCORDER);
                        final Integer _tmpZONEXT;
                        if (_cursor.isNull(_cursorIndexOfZONEXT)) {
                            _tmpZONEXT = null;
                        } else {
                            _tmpZONEXT = _cursor.getInt(_cursorIndexOfZONEXT);
                        }
                        _item.setZONEXT(_tmpZONEXT);
                        final String _tmpZDSECINDEX;
                        _tmpZDSECINDEX = _cursor.getString(_cursorIndexOfZDSECINDEX);
                        _item.setZDSECINDEX(_tmpZDSECINDEX);
                        final String _tmpZECODETITLE;
                        _tmpZECODETITLE = _cursor.getString(_cursorIndexOfZECODETITLE);
                        _item.setZECODETITLE(_tmpZECODETITLE);
                        final String _tmpZFCODEDESC;
                        _tmpZFCODEDESC = _cursor.getString(_cursorIndexOfZFCODEDESC);
                        _item.setZFCODEDESC(_tmpZFCODEDESC);
                        final String _tmpZGCATG;
                        _tmpZGCATG = _cursor.getString(_cursorIndexOfZGCATG);
                        _item.setZGCATG(_tmpZGCATG);
                        final String _tmpZZHS;
                        _tmpZZHS = _cursor.getString(_cursorIndexOfZZHS);
                        _item.setZZHS(_tmpZZHS);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    // Loads the ZSTEPFOUR rows whose ZSTEPFOURTOTHREE equals step, ordered by ZCORDER. Z_ENT and
    // Z_OPT are not selected and so are never set.
    @Override
    public LiveData<List<ZStep>> getStepFourDao(final int step) {
        final String _sql = "SELECT Z_PK, ZAFM, ZBTO, ZCORDER, ZONEXT, ZDSECINDEX, ZECODETITLE, ZFCODEDESC, ZGCATG, ZZHS FROM ZSTEPFOUR WHERE  ZSTEPFOURTOTHREE IN (?) order by ZCORDER";
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A single bound value makes IN (?) an equality test on ZSTEPFOURTOTHREE.
        statement.bindLong(_argIndex, step);
        // Only ZSTEPFOUR is observed; changes in ZSTEPTHREE leave this list as it is.
        return __db.getInvalidationTracker().createLiveData(new String[]{"ZSTEPFOUR"}, false, new Callable<List<ZStep>>() {
            @Override
            protected void finalize() {
                statement.release();
            }

            @Override
            public List<ZStep> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, statement, false, null);
                try {
                    // Lookups must match the column names in the SELECT list, or the first query
                    // throws IllegalArgumentException.
                    final int _cursorIndexOfZPK = CursorUtil.getColumnIndexOrThrow(_cursor, "Z_PK");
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
                        _item = new ZStep();
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfZPK);
                        _item.setId(_tmpId);
                        final Integer _tmpZAFM;
                        if (_cursor.isNull(_cursorIndexOfZAFM)) {
                            _tmpZAFM = null;
                        } else {
                            _tmpZAFM = _cursor.getInt(_cursorIndexOfZAFM);
                        }
                        _item.setZAFM(_tmpZAFM);
                        final Integer _tmpZBTO;
                        if (_cursor.isNull(_cursorIndexOfZBTO)) {
                            _tmpZBTO = null;
                        } else {
                            _tmpZBTO = _cursor.getInt(_cursorIndexOfZBTO);
                        }
                        _item.setZBTO(_tmpZBTO);
                        final Integer _tmpZCORDER;
                        if (_cursor.isNull(_cursorIndexOfZCORDER)) {
                            _tmpZCORDER = null;
                        } else {
                            _tmpZCORDER = _cursor.getInt(_cursorIndexOfZCORDER);
                        }
                        _item.setZCORDER(_tmpZCORDER);
                        final Integer _tmpZONEXT;
                        if (_cursor.isNull(_cursorIndexOfZONEXT)) {
                            _tmpZONEXT = null;
                        } else {
                            _tmpZONEXT = _cursor.getInt(_cursorIndexOfZONEXT);
                        }
                        _item.setZONEXT(_tmpZONEXT);
                        final String _tmpZDSECINDEX;
                        _tmpZDSECINDEX = _cursor.getString(_cursorIndexOfZDSECINDEX);
                        _item.setZDSECINDEX(_tmpZDSECINDEX);
                        final String _tmpZECODETITLE;
                        _tmpZECODETITLE = _cursor.getString(_cursorIndexOfZECODETITLE);
                        _item.setZECODETITLE(_tmpZECODETITLE);
                        final String _tmpZFCODEDESC;
                        _tmpZFCODEDESC = _cursor.getString(_cursorIndexOfZFCODEDESC);
                        _item.setZFCODEDESC(_tmpZFCODEDESC);
                        final String _tmpZGCATG;
                        _tmpZGCATG = _cursor.getString(_cursorIndexOfZGCATG);
                        _item.setZGCATG(_tmpZGCATG);
                        final String _tmpZZHS;
                        _tmpZZHS = _cursor.getString(_cursorIndexOfZZHS);
                        _item.setZZHS(_tmpZZHS);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    // Loads the ZSTEPFIVE rows whose ZSTEPFIVETOFOUR equals step, ordered by ZCORDER. It follows
    // the same rules as the other filtered levels.
    @Override
    public LiveData<List<ZStep>> getStepFiveDao(final int step) {
        final String _sql = "SELECT Z_PK, ZAFM, ZBTO, ZCORDER, ZONEXT, ZDSECINDEX, ZECODETITLE, ZFCODEDESC, ZGCATG, ZZHS FROM ZSTEPFIVE WHERE  ZSTEPFIVETOFOUR IN (?) order by ZCORDER";
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A single bound value makes IN (?) an equality test on ZSTEPFIVETOFOUR; a step with no
        // rows gives an empty list.
        statement.bindLong(_argIndex, step);
        // Only ZSTEPFIVE is observed; changes in ZSTEPFOUR do not trigger a reload.
        return __db.getInvalidationTracker().createLiveData(new String[]{"ZSTEPFIVE"}, false, new Callable<List<ZStep>>() {
            @Override
            protected void finalize() {
                statement.release();
            }

            @Override
            public List<ZStep> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, statement, false, null);
                try {
                    // Lookups must match the column names in the SELECT list, or the first query
                    // throws IllegalArgumentException.
                    final int _cursorIndexOfZPK = CursorUtil.getColumnIndexOrThrow(_cursor, "Z_PK");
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
                        _item = new ZStep();
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfZPK);
                        _item.setId(_tmpId);
                        final Integer _tmpZAFM;
                        // Keeps NULL as a null Integer instead of a number read from an empty
                        // cell.
                        if (_cursor.isNull(_cursorIndexOfZAFM)) {
                            _tmpZAFM = null;
                        } else {
                            _tmpZAFM = _cursor.getInt(_cursorIndexOfZAFM);
                        }
                        _item.setZAFM(_tmpZAFM);
                        final Integer _tmpZBTO;
                        if (_cursor.isNull(_cursorIndexOfZBTO)) {
                            _tmpZBTO = null;
                        } else {
                            _tmpZBTO = _cursor.getInt(_cursorIndexOfZBTO);
                        }
                        _item.setZBTO(_tmpZBTO);
                        final Integer _tmpZCORDER;
                        if (_cursor.isNull(_cursorIndexOfZCORDER)) {
                            _tmpZCORDER = null;
                        } else {
                            _tmpZCORDER = _cursor.getInt(_cursorIndexOfZCORDER);
                        }
                        _item.setZCORDER(_tmpZCORDER);
                        final Integer _tmpZONEXT;
                        if (_cursor.isNull(_cursorIndexOfZONEXT)) {
                            _tmpZONEXT = null;
                        } else {
                            _tmpZONEXT = _cursor.getInt(_cursorIndexOfZONEXT);
                        }
                        _item.setZONEXT(_tmpZONEXT);
                        final String _tmpZDSECINDEX;
                        _tmpZDSECINDEX = _cursor.getString(_cursorIndexOfZDSECINDEX);
                        _item.setZDSECINDEX(_tmpZDSECINDEX);
                        final String _tmpZECODETITLE;
                        _tmpZECODETITLE = _cursor.getString(_cursorIndexOfZECODETITLE);
                        _item.setZECODETITLE(_tmpZECODETITLE);
                        final String _tmpZFCODEDESC;
                        _tmpZFCODEDESC = _cursor.getString(_cursorIndexOfZFCODEDESC);
                        _item.setZFCODEDESC(_tmpZFCODEDESC);
                        final String _tmpZGCATG;
                        _tmpZGCATG = _cursor.getString(_cursorIndexOfZGCATG);
                        _item.setZGCATG(_tmpZGCATG);
                        final String _tmpZZHS;
                        _tmpZZHS = _cursor.getString(_cursorIndexOfZZHS);
                        _item.setZZHS(_tmpZZHS);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup throws or a
                    // row fails to map.
                    _cursor.close();
                }
            }
        });
    }

}
