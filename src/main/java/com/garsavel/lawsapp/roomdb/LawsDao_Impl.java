/*
 * Implements LawsDao on Room: each method wraps a SQL query in a LiveData that re-runs it whenever
 * one of its listed tables is written. The getStep methods read one level of step rows into ZStep
 * lists; every level after the first is filtered on its own link column. The section methods read
 * ZSECTIONLAW rows and attach up to nine ZStep objects per row, one from each step table. They do
 * this by first collecting the ZSECTO1 to ZSECTO9 keys from the cursor, then loading those keys
 * through the private __fetchRelationship helpers in batched IN queries, then building SectionLaw
 * objects in a second pass over the same cursor.
 */
package com.garsavel.lawsapp.roomdb;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import com.garsavel.lawsapp.domain.SectionLaw;
import com.garsavel.lawsapp.domain.ZSectionLaw;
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
    // The database every query runs on. Its invalidation tracker builds each returned LiveData, so
    // a live data re-runs its query after any write to one of the table names passed to
    // createLiveData. It is set once in the constructor and never replaced.
    private final RoomDatabase __db;

    // Stores the database Room supplies for this DAO. Nothing is queried here: every method defers
    // its query into a Callable that runs only when the live data refreshes.
    public LawsDao_Impl(RoomDatabase database) {
        this.__db = database;
    }

    // Loads every ZSTEPONE row as a ZStep, sorted ascending by ZCORDER, with no parent filter. It
    // uses SELECT *, so unlike the deeper levels it also fills Z_ENT and Z_OPT. The returned live
    // data runs the query when it becomes active and again after each write to ZSTEPONE. An empty
    // table gives an empty list rather than null.
    @Override
    public LiveData<List<ZStep>> getStepOneDao() {
        // Rows whose ZCORDER is NULL come first, because SQLite sorts NULL below every number in
        // ascending order.
        final String query = "SELECT * FROM ZSTEPONE order by ZCORDER";
        // acquire hands out a pooled statement sized for zero bind arguments. It is not released
        // after a run, because the live data re-executes this same statement on every refresh. It
        // goes back to the pool only in finalize below.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(query, 0);
        // The table-name array decides when the query re-runs; here only writes to ZSTEPONE
        // trigger it. The false flag means a run is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"ZSTEPONE"}, false, new Callable<List<ZStep>>() {
            // finalize runs only when the collector reclaims this callable, which cannot happen
            // while the live data still holds it. Releasing the statement any earlier would let
            // the pool hand it to another query while refreshes could still execute it.
            @Override
            protected void finalize() {
                statement.release();
            }

            // Invoked on each refresh on Room's query executor, not on the caller's thread. It
            // builds a completely new list every time, so lists handed to observers earlier are
            // never modified.
            @Override
            public List<ZStep> call() throws Exception {
                // false asks for no in-memory copy of the result, which is enough for one forward
                // pass. The null cancellation signal means a run cannot be aborted midway.
                final Cursor _cursor = DBUtil.query(__db, statement, false, null);
                try {
                    // Column positions are resolved once per run, not once per row.
                    // getColumnIndexOrThrow throws IllegalArgumentException when a column is
                    // missing, so a renamed column fails the whole run instead of leaving fields
                    // silently empty.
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
                    // getCount presizes the list. With no rows the loop below never runs and the
                    // empty list is returned.
                    final List<ZStep> _result = new ArrayList<ZStep>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final ZStep _item;
                        _item = new ZStep();
                        final Integer _tmpZONEXT;
                        // Nullable integer columns are tested with isNull before getInt, because
                        // getInt on a SQLite cursor yields 0 for NULL. This keeps a missing ZONEXT
                        // as null instead of a real-looking 0.
                        if (_cursor.isNull(_cursorIndexOfZONEXT)) {
                            _tmpZONEXT = null;
                        } else {
                            _tmpZONEXT = _cursor.getInt(_cursorIndexOfZONEXT);
                        }
                        _item.setZONEXT(_tmpZONEXT);
                        final String _tmpZGCATG;
                        // Text needs no isNull test, because getString already returns null for a
                        // NULL column.
                        _tmpZGCATG = _cursor.getString(_cursorIndexOfZGCATG);
                        _item.setZGCATG(_tmpZGCATG);
                        final int _tmpId;
                        // The key is read into a primitive int without an isNull test, so a NULL
                        // Z_PK would arrive as 0. The nullable fields around it are boxed instead.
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
                        // Rows are appended in cursor order, which is the ZCORDER order the query
                        // asked for.
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed in finally even when a column lookup or setter throws.
                    // The pooled statement stays acquired for the next refresh.
                    _cursor.close();
                }
            }
        });
    }

    // Returns the ZSTEPTWO rows whose ZSTEPTWOTOONE column equals step, ordered by ZCORDER. The
    // explicit column list leaves out Z_ENT and Z_OPT, so this method does not set those ZStep
    // fields. No matching rows give an empty list. The deeper getStep methods repeat this shape,
    // each filtering its own table on its own link column.
    @Override
    public LiveData<List<ZStep>> getStepTwoDao(final int step) {
        // IN (?) with a single placeholder behaves like ZSTEPTWOTOONE = ?, which is why acquire is
        // told to expect exactly one argument. A row whose link column is NULL never matches.
        final String _sql = "SELECT Z_PK, ZAFM, ZBTO, ZCORDER, ZONEXT, ZDSECINDEX, ZECODETITLE, ZFCODEDESC, ZGCATG, ZZHS FROM ZSTEPTWO WHERE  ZSTEPTWOTOONE IN (?) order by ZCORDER";
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // SQLite bind indexes start at 1. The value is bound once, here, before the live data
        // exists, and every refresh reuses it. A call with step 4 keeps running ... IN (4) for the
        // life of this live data, so following a different parent needs a new call.
        statement.bindLong(_argIndex, step);
        // Only ZSTEPTWO is observed. Writes to ZSTEPONE, including to the parent row itself, do
        // not refresh this list.
        return __db.getInvalidationTracker().createLiveData(new String[]{"ZSTEPTWO"}, false, new Callable<List<ZStep>>() {
            // Returns the statement, with its bound step value, to the pool only once this
            // callable is collected, since every refresh re-executes it unchanged.
            @Override
            protected void finalize() {
                statement.release();
            }

            // Maps the filtered rows in one pass. Each getColumnIndexOrThrow below must name a
            // column from the SELECT list above, or every run throws.
            @Override
            public List<ZStep> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, statement, false, null);
                try {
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
                    // An empty list, not null, comes back when no ZSTEPTWO row links to step.
                    final List<ZStep> _result = new ArrayList<ZStep>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final ZStep _item;
                        _item = new ZStep();
                        // Fields are copied into a fresh ZStep as each column is read. ZAFM, ZBTO,
                        // ZCORDER and ZONEXT keep SQL NULL as Java null through their isNull
                        // checks, while Z_PK goes into a primitive.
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
                        // A NULL ZDSECINDEX arrives as null through getString. The same holds for
                        // the three text columns after it.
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
                        // Each row adds its own new ZStep, so no two entries in the list share an
                        // object.
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing here frees the cursor after each refresh, whether or not mapping
                    // succeeded. The statement itself is kept for the next run.
                    _cursor.close();
                }
            }
        });
    }

    // Third level of the same walk: ZSTEPTHREE rows whose ZSTEPTHREETOTWO equals step, in ZCORDER
    // order. Each write to ZSTEPTHREE rebuilds the whole list from a new query run; nothing is
    // updated in place.
    @Override
    public LiveData<List<ZStep>> getStepThreeDao(final int step) {
        // Same ten columns as the other filtered levels. Adding a column here means adding its
        // lookup and setter in call(). Removing one that is still looked up makes every run throw.
        final String _sql = "SELECT Z_PK, ZAFM, ZBTO, ZCORDER, ZONEXT, ZDSECINDEX, ZECODETITLE, ZFCODEDESC, ZGCATG, ZZHS FROM ZSTEPTHREE WHERE  ZSTEPTHREETOTWO IN (?) order by ZCORDER";
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // step is fixed into the statement now, so later refreshes cannot change it.
        statement.bindLong(_argIndex, step);
        // Because only ZSTEPTHREE is observed, edits to ZSTEPTWO rows do not re-run this query.
        return __db.getInvalidationTracker().createLiveData(new String[]{"ZSTEPTHREE"}, false, new Callable<List<ZStep>>() {
            // The bound statement is handed back to the pool only when this callable is garbage
            // collected, after the live data that holds it is gone.
            @Override
            protected void finalize() {
                statement.release();
            }

            @Override
            public List<ZStep> call() throws Exception {
                // Executes the statement acquired above. The row-to-ZStep mapping is the same as
                // for the other levels, so a change to ZStep's columns has to be made in each of
                // them.
                final Cursor _cursor = DBUtil.query(__db, statement, false, null);
                try {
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
                    // The list capacity equals the row count, so adding rows never has to grow it.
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
                    // The list keeps ZCORDER order; rows with a NULL ZCORDER are at the front.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    // Fourth level: ZSTEPFOUR rows whose ZSTEPFOURTOTHREE equals step, sorted by ZCORDER. Like the
    // levels above, it returns a ZStep list with Z_ENT and Z_OPT unset, and it refreshes only on
    // writes to ZSTEPFOUR.
    @Override
    public LiveData<List<ZStep>> getStepFourDao(final int step) {
        // The int parameter is compared with the link column. A value that no row references
        // yields an empty list.
        final String _sql = "SELECT Z_PK, ZAFM, ZBTO, ZCORDER, ZONEXT, ZDSECINDEX, ZECODETITLE, ZFCODEDESC, ZGCATG, ZZHS FROM ZSTEPFOUR WHERE  ZSTEPFOURTOTHREE IN (?) order by ZCORDER";
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Bound once: for example, getStepFourDao(12) runs ZSTEPFOURTOTHREE IN (12) on every
        // refresh of the returned live data.
        statement.bindLong(_argIndex, step);
        // Each run executes this single SELECT with no transaction around it, because of the false
        // flag.
        return __db.getInvalidationTracker().createLiveData(new String[]{"ZSTEPFOUR"}, false, new Callable<List<ZStep>>() {
            // Pool release is deferred to collection of this callable, as in the other step
            // queries, because the statement is reused by every refresh.
            @Override
            protected void finalize() {
                statement.release();
            }

            @Override
            public List<ZStep> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, statement, false, null);
                try {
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
                    // Rows are consumed strictly forward. moveToNext returns false after the last
                    // row, or at once for an empty result.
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
                    // A fresh list per run: observers that keep an older list still see the rows
                    // as they were when that run read them.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    // Fifth level: ZSTEPFIVE rows whose ZSTEPFIVETOFOUR equals step, ordered by ZCORDER, refreshed
    // only after writes to ZSTEPFIVE.
    @Override
    public LiveData<List<ZStep>> getStepFiveDao(final int step) {
        // ZGCATG is selected here too, so setZGCATG is filled for these rows just as for the first
        // level.
        final String _sql = "SELECT Z_PK, ZAFM, ZBTO, ZCORDER, ZONEXT, ZDSECINDEX, ZECODETITLE, ZFCODEDESC, ZGCATG, ZZHS FROM ZSTEPFIVE WHERE  ZSTEPFIVETOFOUR IN (?) order by ZCORDER";
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A negative or unknown step is bound the same way and simply matches no rows; nothing
        // validates it.
        statement.bindLong(_argIndex, step);
        return __db.getInvalidationTracker().createLiveData(new String[]{"ZSTEPFIVE"}, false, new Callable<List<ZStep>>() {
            @Override
            protected void finalize() {
                statement.release();
            }

            @Override
            public List<ZStep> call() throws Exception {
                // The statement captured from the enclosing method runs again on every refresh
                // with the same bound value.
                final Cursor _cursor = DBUtil.query(__db, statement, false, null);
                try {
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
                    // Presized from getCount; an unmatched step returns this list empty.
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
                    // The cursor is closed per run; the statement is released later in finalize.
                    _cursor.close();
                }
            }
        });
    }

  // Sixth level: ZSTEPSIX rows whose ZSTEPSIXTOFIVE equals the argument, which is named after that
  // link column. Results come in ZCORDER order and refresh after each write to ZSTEPSIX. Z_ENT and
  // Z_OPT are not selected, so they stay unset.
  @Override
  public LiveData<List<ZStep>> getStepSixDao(final int zSTEPSIXTOFIVE) {
    // One placeholder inside IN, so the filter is a single equality on ZSTEPSIXTOFIVE.
    final String _sql = "SELECT Z_PK, ZAFM, ZBTO, ZCORDER, ZONEXT, ZDSECINDEX, ZECODETITLE, ZFCODEDESC, ZGCATG, ZZHS FROM ZSTEPSIX WHERE  ZSTEPSIXTOFIVE IN (?) order by ZCORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the parent value at index 1, the only placeholder in the text above.
    _statement.bindLong(_argIndex, zSTEPSIXTOFIVE);
    // Only ZSTEPSIX is in the observed set.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZSTEPSIX"}, false, new Callable<List<ZStep>>() {
      @Override
      public List<ZStep> call() throws Exception {
        // Runs the captured statement; a schema without one of the ten columns makes the lookups
        // below throw before any row is read.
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
            // Here every column is first read into a local and the ZStep is built afterwards. The
            // finished object gets the same field values as in the levels that set each field
            // while reading.
            final ZStep _item;
            final int _tmpId;
            // Primitive read again: a NULL Z_PK would give id 0.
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
            // The object is created only after all ten reads succeed, so a failing read leaves no
            // half-filled ZStep behind.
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

      // finalize is declared after call() in this callable; the order of declaration makes no
      // difference to when either runs.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Seventh level: ZSTEPSEVEN rows whose ZSTEPSEVENTOSIX equals the argument, sorted by ZCORDER.
  // It selects the same ten columns and follows the same refresh rule as the other filtered
  // levels.
  @Override
  public LiveData<List<ZStep>> getStepSevenDao(final int zSTEPSEVENTOSIX) {
    final String _sql = "SELECT Z_PK, ZAFM, ZBTO, ZCORDER, ZONEXT, ZDSECINDEX, ZECODETITLE, ZFCODEDESC, ZGCATG, ZZHS FROM ZSTEPSEVEN WHERE  ZSTEPSEVENTOSIX IN (?) order by ZCORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The parent value is bound once; refreshes keep querying that same parent.
    _statement.bindLong(_argIndex, zSTEPSEVENTOSIX);
    // Writes to ZSTEPSIX do not trigger this query; only ZSTEPSEVEN is observed.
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
          // One ZStep per row; none is reused between rows or between runs.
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

      // Keeps the pooled statement alive until this callable is collected, because it is
      // re-executed on every refresh.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Eighth level: ZSTEPEIGHT rows linked through ZSTEPEIGHTTOSEVEN, in ZCORDER order, re-run after
  // any write to ZSTEPEIGHT.
  @Override
  public LiveData<List<ZStep>> getStepEightDao(final int zSTEPEIGHTTOSEVEN) {
    final String _sql = "SELECT Z_PK, ZAFM, ZBTO, ZCORDER, ZONEXT, ZDSECINDEX, ZECODETITLE, ZFCODEDESC, ZGCATG, ZZHS FROM ZSTEPEIGHT WHERE  ZSTEPEIGHTTOSEVEN IN (?) order by ZCORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQLite placeholders are numbered from 1, so the only argument goes to index 1.
    _statement.bindLong(_argIndex, zSTEPEIGHTTOSEVEN);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZSTEPEIGHT"}, false, new Callable<List<ZStep>>() {
      @Override
      public List<ZStep> call() throws Exception {
        // false for maybeCopy: a single forward pass needs no copied cursor.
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
          // Returned even when empty, so observers never receive null from this query.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Ninth and deepest level read by these methods: ZSTEPNINE rows linked through ZSTEPNINETOEIGHT,
  // in ZCORDER order. The section relations below also stop at ZSTEPNINE.
  @Override
  public LiveData<List<ZStep>> getStepNineDao(final int zSTEPNINETOEIGHT) {
    final String _sql = "SELECT Z_PK, ZAFM, ZBTO, ZCORDER, ZONEXT, ZDSECINDEX, ZECODETITLE, ZFCODEDESC, ZGCATG, ZZHS FROM ZSTEPNINE WHERE  ZSTEPNINETOEIGHT IN (?) order by ZCORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound as a long at the single placeholder.
    _statement.bindLong(_argIndex, zSTEPNINETOEIGHT);
    // Only writes to ZSTEPNINE refresh this list.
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
          // Rows are appended in ZCORDER order, as the query sorts them.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up the ZSECTIONLAW row whose ZCORDER, not its Z_PK, equals order, and returns a bare
  // ZSectionLaw with no step objects. If several rows share that ZCORDER, only the first one the
  // cursor returns is mapped; if none match, the live data holds null. Only ZSECTIONLAW is
  // observed, since no step table is read.
  @Override
  public LiveData<ZSectionLaw> getSectionLawByPk(final int order) {
    // A plain equality with no ORDER BY, so which row comes first among duplicates depends on
    // SQLite's scan order. A NULL ZCORDER never matches.
    final String _sql = "SELECT * FROM ZSECTIONLAW WHERE ZCORDER = (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The order value is bound once and reused by every refresh.
    _statement.bindLong(_argIndex, order);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZSECTIONLAW"}, false, new Callable<ZSectionLaw>() {
      @Override
      public ZSectionLaw call() throws Exception {
        // Single-row read, so no in-memory copy is requested.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * must deliver all 22 columns resolved here. The lookups throw before any row
          // is read if one is missing.
          final int _cursorIndexOfZSECTO1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO1");
          final int _cursorIndexOfZSECTO2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO2");
          final int _cursorIndexOfZSECTO3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO3");
          final int _cursorIndexOfZSECTO4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO4");
          final int _cursorIndexOfZSECTO5 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO5");
          final int _cursorIndexOfZSECTO6 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO6");
          final int _cursorIndexOfZSECTO7 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO7");
          final int _cursorIndexOfZSECTO8 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO8");
          final int _cursorIndexOfZSECTO9 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO9");
          final int _cursorIndexOfZSECTO10 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO10");
          final int _cursorIndexOfZSECTO11 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO11");
          final int _cursorIndexOfZSECTO12 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO12");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Z_PK");
          final int _cursorIndexOfZAFM = CursorUtil.getColumnIndexOrThrow(_cursor, "ZAFM");
          final int _cursorIndexOfZBTO = CursorUtil.getColumnIndexOrThrow(_cursor, "ZBTO");
          final int _cursorIndexOfZENT = CursorUtil.getColumnIndexOrThrow(_cursor, "Z_ENT");
          final int _cursorIndexOfZOPT = CursorUtil.getColumnIndexOrThrow(_cursor, "Z_OPT");
          final int _cursorIndexOfZCORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "ZCORDER");
          final int _cursorIndexOfZDSECINDEX = CursorUtil.getColumnIndexOrThrow(_cursor, "ZDSECINDEX");
          final int _cursorIndexOfZECODETITLE = CursorUtil.getColumnIndexOrThrow(_cursor, "ZECODETITLE");
          final int _cursorIndexOfZFCODEDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "ZFCODEDESC");
          final int _cursorIndexOfZZHS = CursorUtil.getColumnIndexOrThrow(_cursor, "ZZHS");
          final ZSectionLaw _result;
          // moveToFirst both tests for a row and positions on it; false means no match, which the
          // else branch turns into null.
          if(_cursor.moveToFirst()) {
            _result = new ZSectionLaw();
            // All twelve ZSECTO values are copied as nullable Integers. This method only stores
            // them and loads no step rows for them.
            if (_cursor.isNull(_cursorIndexOfZSECTO1)) {
              _result.setZSECTO1(null);
            } else {
              _result.setZSECTO1(_cursor.getInt(_cursorIndexOfZSECTO1));
            }
            if (_cursor.isNull(_cursorIndexOfZSECTO2)) {
              _result.setZSECTO2(null);
            } else {
              _result.setZSECTO2(_cursor.getInt(_cursorIndexOfZSECTO2));
            }
            if (_cursor.isNull(_cursorIndexOfZSECTO3)) {
              _result.setZSECTO3(null);
            } else {
              _result.setZSECTO3(_cursor.getInt(_cursorIndexOfZSECTO3));
            }
            if (_cursor.isNull(_cursorIndexOfZSECTO4)) {
              _result.setZSECTO4(null);
            } else {
              _result.setZSECTO4(_cursor.getInt(_cursorIndexOfZSECTO4));
            }
            if (_cursor.isNull(_cursorIndexOfZSECTO5)) {
              _result.setZSECTO5(null);
            } else {
              _result.setZSECTO5(_cursor.getInt(_cursorIndexOfZSECTO5));
            }
            if (_cursor.isNull(_cursorIndexOfZSECTO6)) {
              _result.setZSECTO6(null);
            } else {
              _result.setZSECTO6(_cursor.getInt(_cursorIndexOfZSECTO6));
            }
            if (_cursor.isNull(_cursorIndexOfZSECTO7)) {
              _result.setZSECTO7(null);
            } else {
              _result.setZSECTO7(_cursor.getInt(_cursorIndexOfZSECTO7));
            }
            if (_cursor.isNull(_cursorIndexOfZSECTO8)) {
              _result.setZSECTO8(null);
            } else {
              _result.setZSECTO8(_cursor.getInt(_cursorIndexOfZSECTO8));
            }
            if (_cursor.isNull(_cursorIndexOfZSECTO9)) {
              _result.setZSECTO9(null);
            } else {
              _result.setZSECTO9(_cursor.getInt(_cursorIndexOfZSECTO9));
            }
            if (_cursor.isNull(_cursorIndexOfZSECTO10)) {
              _result.setZSECTO10(null);
            } else {
              _result.setZSECTO10(_cursor.getInt(_cursorIndexOfZSECTO10));
            }
            if (_cursor.isNull(_cursorIndexOfZSECTO11)) {
              _result.setZSECTO11(null);
            } else {
              _result.setZSECTO11(_cursor.getInt(_cursorIndexOfZSECTO11));
            }
            if (_cursor.isNull(_cursorIndexOfZSECTO12)) {
              _result.setZSECTO12(null);
            } else {
              _result.setZSECTO12(_cursor.getInt(_cursorIndexOfZSECTO12));
            }
            // Z_PK is set from a primitive read without an isNull check.
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            if (_cursor.isNull(_cursorIndexOfZAFM)) {
              _result.setZAFM(null);
            } else {
              _result.setZAFM(_cursor.getInt(_cursorIndexOfZAFM));
            }
            if (_cursor.isNull(_cursorIndexOfZBTO)) {
              _result.setZBTO(null);
            } else {
              _result.setZBTO(_cursor.getInt(_cursorIndexOfZBTO));
            }
            if (_cursor.isNull(_cursorIndexOfZENT)) {
              _result.setZ_ENT(null);
            } else {
              _result.setZ_ENT(_cursor.getInt(_cursorIndexOfZENT));
            }
            if (_cursor.isNull(_cursorIndexOfZOPT)) {
              _result.setZ_OPT(null);
            } else {
              _result.setZ_OPT(_cursor.getInt(_cursorIndexOfZOPT));
            }
            if (_cursor.isNull(_cursorIndexOfZCORDER)) {
              _result.setZCORDER(null);
            } else {
              _result.setZCORDER(_cursor.getInt(_cursorIndexOfZCORDER));
            }
            // The four text fields take getString's null for a NULL column directly.
            _result.setZDSECINDEX(_cursor.getString(_cursorIndexOfZDSECINDEX));
            _result.setZECODETITLE(_cursor.getString(_cursorIndexOfZECODETITLE));
            _result.setZFCODEDESC(_cursor.getString(_cursorIndexOfZFCODEDESC));
            _result.setZZHS(_cursor.getString(_cursorIndexOfZZHS));
          } else {
            // With no matching row the observer receives null, not an empty ZSectionLaw.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same ZCORDER lookup as getSectionLawByPk, but returns a SectionLaw: the section row plus the
  // ZStep that each of ZSECTO1 to ZSECTO9 points at, one per step table. The load reads ten
  // tables, so all ten are observed and a write to any step table re-runs it. Keys come from every
  // matching row, but only the first row becomes the result. No match gives null.
  @Override
  public LiveData<SectionLaw> getSectionLaw(final int order) {
    final String _sql = "SELECT * FROM ZSECTIONLAW WHERE ZCORDER = (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, order);
    // Leaving a step table out of this set would keep stale ZStep objects visible until
    // ZSECTIONLAW itself changed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZSTEPONE","ZSTEPTWO","ZSTEPTHREE","ZSTEPFOUR","ZSTEPFIVE","ZSTEPSIX","ZSTEPSEVEN","ZSTEPEIGHT","ZSTEPNINE","ZSECTIONLAW"}, false, new Callable<SectionLaw>() {
      @Override
      public SectionLaw call() throws Exception {
        // true lets the library copy the result into memory if it needs to. This cursor is walked
        // twice, with nine more queries executed between the two passes.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfZSECTO1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO1");
          final int _cursorIndexOfZSECTO2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO2");
          final int _cursorIndexOfZSECTO3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO3");
          final int _cursorIndexOfZSECTO4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO4");
          final int _cursorIndexOfZSECTO5 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO5");
          final int _cursorIndexOfZSECTO6 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO6");
          final int _cursorIndexOfZSECTO7 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO7");
          final int _cursorIndexOfZSECTO8 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO8");
          final int _cursorIndexOfZSECTO9 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO9");
          final int _cursorIndexOfZSECTO10 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO10");
          final int _cursorIndexOfZSECTO11 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO11");
          final int _cursorIndexOfZSECTO12 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO12");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Z_PK");
          final int _cursorIndexOfZAFM = CursorUtil.getColumnIndexOrThrow(_cursor, "ZAFM");
          final int _cursorIndexOfZBTO = CursorUtil.getColumnIndexOrThrow(_cursor, "ZBTO");
          final int _cursorIndexOfZENT = CursorUtil.getColumnIndexOrThrow(_cursor, "Z_ENT");
          final int _cursorIndexOfZOPT = CursorUtil.getColumnIndexOrThrow(_cursor, "Z_OPT");
          final int _cursorIndexOfZCORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "ZCORDER");
          final int _cursorIndexOfZDSECINDEX = CursorUtil.getColumnIndexOrThrow(_cursor, "ZDSECINDEX");
          final int _cursorIndexOfZECODETITLE = CursorUtil.getColumnIndexOrThrow(_cursor, "ZECODETITLE");
          final int _cursorIndexOfZFCODEDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "ZFCODEDESC");
          final int _cursorIndexOfZZHS = CursorUtil.getColumnIndexOrThrow(_cursor, "ZZHS");
          // One sparse array per step table, keyed by step Z_PK. Values start as null placeholders
          // and the matching fetch helper replaces them. A key that finds no step row stays null.
          final LongSparseArray<ZStep> _collectionZStepOne = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepTwo = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepThree = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepFour = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepFive = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepSix = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepSeven = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepEight = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepNine = new LongSparseArray<ZStep>();
          // The first pass collects keys only. put with an existing key keeps a single entry, so
          // two rows pointing at the same step id cause only one lookup of it.
          while (_cursor.moveToNext()) {
            // Boxing to Long lets a NULL ZSECTO1 be told apart from 0; only non-NULL keys are
            // requested.
            final Long _tmpKey = _cursor.isNull(_cursorIndexOfZSECTO1) ? null : _cursor.getLong(_cursorIndexOfZSECTO1);
            if (_tmpKey != null) {
              _collectionZStepOne.put(_tmpKey, null);
            }
            final Long _tmpKey_1 = _cursor.isNull(_cursorIndexOfZSECTO2) ? null : _cursor.getLong(_cursorIndexOfZSECTO2);
            if (_tmpKey_1 != null) {
              _collectionZStepTwo.put(_tmpKey_1, null);
            }
            final Long _tmpKey_2 = _cursor.isNull(_cursorIndexOfZSECTO3) ? null : _cursor.getLong(_cursorIndexOfZSECTO3);
            if (_tmpKey_2 != null) {
              _collectionZStepThree.put(_tmpKey_2, null);
            }
            final Long _tmpKey_3 = _cursor.isNull(_cursorIndexOfZSECTO4) ? null : _cursor.getLong(_cursorIndexOfZSECTO4);
            if (_tmpKey_3 != null) {
              _collectionZStepFour.put(_tmpKey_3, null);
            }
            final Long _tmpKey_4 = _cursor.isNull(_cursorIndexOfZSECTO5) ? null : _cursor.getLong(_cursorIndexOfZSECTO5);
            if (_tmpKey_4 != null) {
              _collectionZStepFive.put(_tmpKey_4, null);
            }
            final Long _tmpKey_5 = _cursor.isNull(_cursorIndexOfZSECTO6) ? null : _cursor.getLong(_cursorIndexOfZSECTO6);
            if (_tmpKey_5 != null) {
              _collectionZStepSix.put(_tmpKey_5, null);
            }
            final Long _tmpKey_6 = _cursor.isNull(_cursorIndexOfZSECTO7) ? null : _cursor.getLong(_cursorIndexOfZSECTO7);
            if (_tmpKey_6 != null) {
              _collectionZStepSeven.put(_tmpKey_6, null);
            }
            final Long _tmpKey_7 = _cursor.isNull(_cursorIndexOfZSECTO8) ? null : _cursor.getLong(_cursorIndexOfZSECTO8);
            if (_tmpKey_7 != null) {
              _collectionZStepEight.put(_tmpKey_7, null);
            }
            final Long _tmpKey_8 = _cursor.isNull(_cursorIndexOfZSECTO9) ? null : _cursor.getLong(_cursorIndexOfZSECTO9);
            if (_tmpKey_8 != null) {
              _collectionZStepNine.put(_tmpKey_8, null);
            }
          }
          // Moves the cursor back before the first row after the key pass, so the assembly below
          // starts from the beginning.
          _cursor.moveToPosition(-1);
          // Nine helper calls, one per step table, each filling its array in place. They must all
          // finish before the second pass, which only reads the arrays. An array with no keys
          // returns without running a query.
          __fetchRelationshipZSTEPONEAscomGarsavelLawsappDomainZStep(_collectionZStepOne);
          __fetchRelationshipZSTEPTWOAscomGarsavelLawsappDomainZStep(_collectionZStepTwo);
          __fetchRelationshipZSTEPTHREEAscomGarsavelLawsappDomainZStep(_collectionZStepThree);
          __fetchRelationshipZSTEPFOURAscomGarsavelLawsappDomainZStep(_collectionZStepFour);
          __fetchRelationshipZSTEPFIVEAscomGarsavelLawsappDomainZStep(_collectionZStepFive);
          __fetchRelationshipZSTEPSIXAscomGarsavelLawsappDomainZStep(_collectionZStepSix);
          __fetchRelationshipZSTEPSEVENAscomGarsavelLawsappDomainZStep(_collectionZStepSeven);
          __fetchRelationshipZSTEPEIGHTAscomGarsavelLawsappDomainZStep(_collectionZStepEight);
          __fetchRelationshipZSTEPNINEAscomGarsavelLawsappDomainZStep(_collectionZStepNine);
          final SectionLaw _result;
          // Only the first row becomes the result, even though keys were gathered from all
          // matching rows.
          if(_cursor.moveToFirst()) {
            final ZSectionLaw _tmpSectionLaw;
            // The embedded ZSectionLaw is null only if all 22 columns are NULL. Any single value,
            // such as Z_PK, is enough to build it.
            if ((_cursor.isNull(_cursorIndexOfZSECTO1) && _cursor.isNull(_cursorIndexOfZSECTO2) && _cursor.isNull(_cursorIndexOfZSECTO3) && _cursor.isNull(_cursorIndexOfZSECTO4) && _cursor.isNull(_cursorIndexOfZSECTO5) && _cursor.isNull(_cursorIndexOfZSECTO6) && _cursor.isNull(_cursorIndexOfZSECTO7) && _cursor.isNull(_cursorIndexOfZSECTO8) && _cursor.isNull(_cursorIndexOfZSECTO9) && _cursor.isNull(_cursorIndexOfZSECTO10) && _cursor.isNull(_cursorIndexOfZSECTO11) && _cursor.isNull(_cursorIndexOfZSECTO12) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfZAFM) && _cursor.isNull(_cursorIndexOfZBTO) && _cursor.isNull(_cursorIndexOfZENT) && _cursor.isNull(_cursorIndexOfZOPT) && _cursor.isNull(_cursorIndexOfZCORDER) && _cursor.isNull(_cursorIndexOfZDSECINDEX) && _cursor.isNull(_cursorIndexOfZECODETITLE) && _cursor.isNull(_cursorIndexOfZFCODEDESC) && _cursor.isNull(_cursorIndexOfZZHS))) {
              _tmpSectionLaw = null;
            } else {
              _tmpSectionLaw = new ZSectionLaw();
              if (_cursor.isNull(_cursorIndexOfZSECTO1)) {
                _tmpSectionLaw.setZSECTO1(null);
              } else {
                _tmpSectionLaw.setZSECTO1(_cursor.getInt(_cursorIndexOfZSECTO1));
              }
              if (_cursor.isNull(_cursorIndexOfZSECTO2)) {
                _tmpSectionLaw.setZSECTO2(null);
              } else {
                _tmpSectionLaw.setZSECTO2(_cursor.getInt(_cursorIndexOfZSECTO2));
              }
              if (_cursor.isNull(_cursorIndexOfZSECTO3)) {
                _tmpSectionLaw.setZSECTO3(null);
              } else {
                _tmpSectionLaw.setZSECTO3(_cursor.getInt(_cursorIndexOfZSECTO3));
              }
              if (_cursor.isNull(_cursorIndexOfZSECTO4)) {
                _tmpSectionLaw.setZSECTO4(null);
              } else {
                _tmpSectionLaw.setZSECTO4(_cursor.getInt(_cursorIndexOfZSECTO4));
              }
              if (_cursor.isNull(_cursorIndexOfZSECTO5)) {
                _tmpSectionLaw.setZSECTO5(null);
              } else {
                _tmpSectionLaw.setZSECTO5(_cursor.getInt(_cursorIndexOfZSECTO5));
              }
              if (_cursor.isNull(_cursorIndexOfZSECTO6)) {
                _tmpSectionLaw.setZSECTO6(null);
              } else {
                _tmpSectionLaw.setZSECTO6(_cursor.getInt(_cursorIndexOfZSECTO6));
              }
              if (_cursor.isNull(_cursorIndexOfZSECTO7)) {
                _tmpSectionLaw.setZSECTO7(null);
              } else {
                _tmpSectionLaw.setZSECTO7(_cursor.getInt(_cursorIndexOfZSECTO7));
              }
              if (_cursor.isNull(_cursorIndexOfZSECTO8)) {
                _tmpSectionLaw.setZSECTO8(null);
              } else {
                _tmpSectionLaw.setZSECTO8(_cursor.getInt(_cursorIndexOfZSECTO8));
              }
              if (_cursor.isNull(_cursorIndexOfZSECTO9)) {
                _tmpSectionLaw.setZSECTO9(null);
              } else {
                _tmpSectionLaw.setZSECTO9(_cursor.getInt(_cursorIndexOfZSECTO9));
              }
              if (_cursor.isNull(_cursorIndexOfZSECTO10)) {
                _tmpSectionLaw.setZSECTO10(null);
              } else {
                _tmpSectionLaw.setZSECTO10(_cursor.getInt(_cursorIndexOfZSECTO10));
              }
              if (_cursor.isNull(_cursorIndexOfZSECTO11)) {
                _tmpSectionLaw.setZSECTO11(null);
              } else {
                _tmpSectionLaw.setZSECTO11(_cursor.getInt(_cursorIndexOfZSECTO11));
              }
              if (_cursor.isNull(_cursorIndexOfZSECTO12)) {
                _tmpSectionLaw.setZSECTO12(null);
              } else {
                _tmpSectionLaw.setZSECTO12(_cursor.getInt(_cursorIndexOfZSECTO12));
              }
              // Z_PK is stored from a primitive read, so NULL would become 0.
              _tmpSectionLaw.setId(_cursor.getInt(_cursorIndexOfId));
              if (_cursor.isNull(_cursorIndexOfZAFM)) {
                _tmpSectionLaw.setZAFM(null);
              } else {
                _tmpSectionLaw.setZAFM(_cursor.getInt(_cursorIndexOfZAFM));
              }
              if (_cursor.isNull(_cursorIndexOfZBTO)) {
                _tmpSectionLaw.setZBTO(null);
              } else {
                _tmpSectionLaw.setZBTO(_cursor.getInt(_cursorIndexOfZBTO));
              }
              if (_cursor.isNull(_cursorIndexOfZENT)) {
                _tmpSectionLaw.setZ_ENT(null);
              } else {
                _tmpSectionLaw.setZ_ENT(_cursor.getInt(_cursorIndexOfZENT));
              }
              if (_cursor.isNull(_cursorIndexOfZOPT)) {
                _tmpSectionLaw.setZ_OPT(null);
              } else {
                _tmpSectionLaw.setZ_OPT(_cursor.getInt(_cursorIndexOfZOPT));
              }
              if (_cursor.isNull(_cursorIndexOfZCORDER)) {
                _tmpSectionLaw.setZCORDER(null);
              } else {
                _tmpSectionLaw.setZCORDER(_cursor.getInt(_cursorIndexOfZCORDER));
              }
              _tmpSectionLaw.setZDSECINDEX(_cursor.getString(_cursorIndexOfZDSECINDEX));
              _tmpSectionLaw.setZECODETITLE(_cursor.getString(_cursorIndexOfZECODETITLE));
              _tmpSectionLaw.setZFCODEDESC(_cursor.getString(_cursorIndexOfZFCODEDESC));
              _tmpSectionLaw.setZZHS(_cursor.getString(_cursorIndexOfZZHS));
            }
            // A relation is null when its ZSECTO column is NULL. It is also null when the key is
            // set but the helper found no step row with that Z_PK, because the placeholder was
            // never replaced.
            final ZStep _tmpZStepOne;
            if (_cursor.isNull(_cursorIndexOfZSECTO1)) {
              _tmpZStepOne = null;
            } else {
              final Long _tmpKey_9 = _cursor.getLong(_cursorIndexOfZSECTO1);
              // LongSparseArray.get returns null for a key it lacks, as well as for a key whose
              // placeholder was never filled.
              _tmpZStepOne = _collectionZStepOne.get(_tmpKey_9);
            }
            final ZStep _tmpZStepTwo;
            if (_cursor.isNull(_cursorIndexOfZSECTO2)) {
              _tmpZStepTwo = null;
            } else {
              final Long _tmpKey_10 = _cursor.getLong(_cursorIndexOfZSECTO2);
              _tmpZStepTwo = _collectionZStepTwo.get(_tmpKey_10);
            }
            final ZStep _tmpZStepThree;
            if (_cursor.isNull(_cursorIndexOfZSECTO3)) {
              _tmpZStepThree = null;
            } else {
              final Long _tmpKey_11 = _cursor.getLong(_cursorIndexOfZSECTO3);
              _tmpZStepThree = _collectionZStepThree.get(_tmpKey_11);
            }
            final ZStep _tmpZStepFour;
            if (_cursor.isNull(_cursorIndexOfZSECTO4)) {
              _tmpZStepFour = null;
            } else {
              final Long _tmpKey_12 = _cursor.getLong(_cursorIndexOfZSECTO4);
              _tmpZStepFour = _collectionZStepFour.get(_tmpKey_12);
            }
            final ZStep _tmpZStepFive;
            if (_cursor.isNull(_cursorIndexOfZSECTO5)) {
              _tmpZStepFive = null;
            } else {
              final Long _tmpKey_13 = _cursor.getLong(_cursorIndexOfZSECTO5);
              _tmpZStepFive = _collectionZStepFive.get(_tmpKey_13);
            }
            final ZStep _tmpZStepSix;
            if (_cursor.isNull(_cursorIndexOfZSECTO6)) {
              _tmpZStepSix = null;
            } else {
              final Long _tmpKey_14 = _cursor.getLong(_cursorIndexOfZSECTO6);
              _tmpZStepSix = _collectionZStepSix.get(_tmpKey_14);
            }
            final ZStep _tmpZStepSeven;
            if (_cursor.isNull(_cursorIndexOfZSECTO7)) {
              _tmpZStepSeven = null;
            } else {
              final Long _tmpKey_15 = _cursor.getLong(_cursorIndexOfZSECTO7);
              _tmpZStepSeven = _collectionZStepSeven.get(_tmpKey_15);
            }
            final ZStep _tmpZStepEight;
            if (_cursor.isNull(_cursorIndexOfZSECTO8)) {
              _tmpZStepEight = null;
            } else {
              final Long _tmpKey_16 = _cursor.getLong(_cursorIndexOfZSECTO8);
              _tmpZStepEight = _collectionZStepEight.get(_tmpKey_16);
            }
            final ZStep _tmpZStepNine;
            if (_cursor.isNull(_cursorIndexOfZSECTO9)) {
              _tmpZStepNine = null;
            } else {
              final Long _tmpKey_17 = _cursor.getLong(_cursorIndexOfZSECTO9);
              _tmpZStepNine = _collectionZStepNine.get(_tmpKey_17);
            }
            // ZSECTO10 to ZSECTO12 remain available through zSectionLaw but get no step object,
            // because only nine relations are loaded.
            _result = new SectionLaw();
            _result.zSectionLaw = _tmpSectionLaw;
            _result.zStepOne = _tmpZStepOne;
            _result.zStepTwo = _tmpZStepTwo;
            _result.zStepThree = _tmpZStepThree;
            _result.zStepFour = _tmpZStepFour;
            _result.zStepFive = _tmpZStepFive;
            _result.zStepSix = _tmpZStepSix;
            _result.zStepSeven = _tmpZStepSeven;
            _result.zStepEight = _tmpZStepEight;
            _result.zStepNine = _tmpZStepNine;
          } else {
            // No row with that ZCORDER: the observer gets null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement with the bound order is kept until this callable is collected, because each
      // refresh reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same assembly as getSectionLaw(int), but the section is chosen by its ZZHS text. Only the
  // first matching row is returned, and no match gives null. All ten tables are observed, so step
  // edits also refresh the result.
  @Override
  public LiveData<SectionLaw> getSectionLawByZZHS(String zzhs) {
    final String _sql = "SELECT * FROM ZSECTIONLAW WHERE ZZHS = (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null zzhs is bound as NULL. Since ZZHS = NULL is never true in SQL, such a call yields
    // null even when rows with a NULL ZZHS exist.
    if (zzhs == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, zzhs);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZSTEPONE","ZSTEPTWO","ZSTEPTHREE","ZSTEPFOUR","ZSTEPFIVE","ZSTEPSIX","ZSTEPSEVEN","ZSTEPEIGHT","ZSTEPNINE","ZSECTIONLAW"}, false, new Callable<SectionLaw>() {
      @Override
      public SectionLaw call() throws Exception {
        // A copy may be made because the cursor is walked twice, around the nine relation queries.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfZSECTO1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO1");
          final int _cursorIndexOfZSECTO2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO2");
          final int _cursorIndexOfZSECTO3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO3");
          final int _cursorIndexOfZSECTO4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO4");
          final int _cursorIndexOfZSECTO5 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO5");
          final int _cursorIndexOfZSECTO6 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO6");
          final int _cursorIndexOfZSECTO7 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO7");
          final int _cursorIndexOfZSECTO8 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO8");
          final int _cursorIndexOfZSECTO9 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO9");
          final int _cursorIndexOfZSECTO10 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO10");
          final int _cursorIndexOfZSECTO11 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO11");
          final int _cursorIndexOfZSECTO12 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO12");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Z_PK");
          final int _cursorIndexOfZAFM = CursorUtil.getColumnIndexOrThrow(_cursor, "ZAFM");
          final int _cursorIndexOfZBTO = CursorUtil.getColumnIndexOrThrow(_cursor, "ZBTO");
          final int _cursorIndexOfZEnt = CursorUtil.getColumnIndexOrThrow(_cursor, "Z_ENT");
          final int _cursorIndexOfZOpt = CursorUtil.getColumnIndexOrThrow(_cursor, "Z_OPT");
          final int _cursorIndexOfZCORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "ZCORDER");
          final int _cursorIndexOfZDSECINDEX = CursorUtil.getColumnIndexOrThrow(_cursor, "ZDSECINDEX");
          final int _cursorIndexOfZECODETITLE = CursorUtil.getColumnIndexOrThrow(_cursor, "ZECODETITLE");
          final int _cursorIndexOfZFCODEDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "ZFCODEDESC");
          final int _cursorIndexOfZZHS = CursorUtil.getColumnIndexOrThrow(_cursor, "ZZHS");
          // Arrays keyed by step Z_PK, one per step table, holding null until the helpers fill
          // them.
          final LongSparseArray<ZStep> _collectionZSTEPONE = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZSTEPTWO = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZSTEPTHREE = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZSTEPFOUR = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZSTEPFIVE = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZSTEPSIX = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZSTEPSEVEN = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZSTEPEIGHT = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZSTEPNINE = new LongSparseArray<ZStep>();
          // Key pass with primitive longs. isNull is tested first because getLong would turn a
          // NULL into 0 and request a step with id 0.
          while(_cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfZSECTO1)) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfZSECTO1);
              _collectionZSTEPONE.put(_tmpKey, null);
            }
            if (!_cursor.isNull(_cursorIndexOfZSECTO2)) {
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfZSECTO2);
              _collectionZSTEPTWO.put(_tmpKey_1, null);
            }
            if (!_cursor.isNull(_cursorIndexOfZSECTO3)) {
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfZSECTO3);
              _collectionZSTEPTHREE.put(_tmpKey_2, null);
            }
            if (!_cursor.isNull(_cursorIndexOfZSECTO4)) {
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfZSECTO4);
              _collectionZSTEPFOUR.put(_tmpKey_3, null);
            }
            if (!_cursor.isNull(_cursorIndexOfZSECTO5)) {
              final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfZSECTO5);
              _collectionZSTEPFIVE.put(_tmpKey_4, null);
            }
            if (!_cursor.isNull(_cursorIndexOfZSECTO6)) {
              final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfZSECTO6);
              _collectionZSTEPSIX.put(_tmpKey_5, null);
            }
            if (!_cursor.isNull(_cursorIndexOfZSECTO7)) {
              final long _tmpKey_6 = _cursor.getLong(_cursorIndexOfZSECTO7);
              _collectionZSTEPSEVEN.put(_tmpKey_6, null);
            }
            if (!_cursor.isNull(_cursorIndexOfZSECTO8)) {
              final long _tmpKey_7 = _cursor.getLong(_cursorIndexOfZSECTO8);
              _collectionZSTEPEIGHT.put(_tmpKey_7, null);
            }
            if (!_cursor.isNull(_cursorIndexOfZSECTO9)) {
              final long _tmpKey_8 = _cursor.getLong(_cursorIndexOfZSECTO9);
              _collectionZSTEPNINE.put(_tmpKey_8, null);
            }
          }
          // Rewinds to before the first row, so moveToFirst below starts the assembly at the first
          // match.
          _cursor.moveToPosition(-1);
          // All relation arrays are filled here, before any SectionLaw is built. Each helper runs
          // its own query while this cursor stays open.
          __fetchRelationshipZSTEPONEAscomGarsavelLawsappDomainZStep(_collectionZSTEPONE);
          __fetchRelationshipZSTEPTWOAscomGarsavelLawsappDomainZStep(_collectionZSTEPTWO);
          __fetchRelationshipZSTEPTHREEAscomGarsavelLawsappDomainZStep(_collectionZSTEPTHREE);
          __fetchRelationshipZSTEPFOURAscomGarsavelLawsappDomainZStep(_collectionZSTEPFOUR);
          __fetchRelationshipZSTEPFIVEAscomGarsavelLawsappDomainZStep(_collectionZSTEPFIVE);
          __fetchRelationshipZSTEPSIXAscomGarsavelLawsappDomainZStep(_collectionZSTEPSIX);
          __fetchRelationshipZSTEPSEVENAscomGarsavelLawsappDomainZStep(_collectionZSTEPSEVEN);
          __fetchRelationshipZSTEPEIGHTAscomGarsavelLawsappDomainZStep(_collectionZSTEPEIGHT);
          __fetchRelationshipZSTEPNINEAscomGarsavelLawsappDomainZStep(_collectionZSTEPNINE);
          final SectionLaw _result;
          // Only the first row is used, as in getSectionLaw(int).
          if(_cursor.moveToFirst()) {
            final ZSectionLaw _tmpZSectionLaw;
            // The section object is dropped only when every one of its 22 columns is NULL in this
            // row.
            if (_cursor.isNull(_cursorIndexOfZSECTO1) && _cursor.isNull(_cursorIndexOfZSECTO2) && _cursor.isNull(_cursorIndexOfZSECTO3) && _cursor.isNull(_cursorIndexOfZSECTO4) && _cursor.isNull(_cursorIndexOfZSECTO5) && _cursor.isNull(_cursorIndexOfZSECTO6) && _cursor.isNull(_cursorIndexOfZSECTO7) && _cursor.isNull(_cursorIndexOfZSECTO8) && _cursor.isNull(_cursorIndexOfZSECTO9) && _cursor.isNull(_cursorIndexOfZSECTO10) && _cursor.isNull(_cursorIndexOfZSECTO11) && _cursor.isNull(_cursorIndexOfZSECTO12) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfZAFM) && _cursor.isNull(_cursorIndexOfZBTO) && _cursor.isNull(_cursorIndexOfZEnt) && _cursor.isNull(_cursorIndexOfZOpt) && _cursor.isNull(_cursorIndexOfZCORDER) && _cursor.isNull(_cursorIndexOfZDSECINDEX) && _cursor.isNull(_cursorIndexOfZECODETITLE) && _cursor.isNull(_cursorIndexOfZFCODEDESC) && _cursor.isNull(_cursorIndexOfZZHS)) {
              _tmpZSectionLaw = null;
            } else {
              _tmpZSectionLaw = new ZSectionLaw();
              // Each ZSECTO value goes through a boxed local so NULL stays null instead of
              // becoming 0.
              final Integer _tmpZSECTO1;
              if (_cursor.isNull(_cursorIndexOfZSECTO1)) {
                _tmpZSECTO1 = null;
              } else {
                _tmpZSECTO1 = _cursor.getInt(_cursorIndexOfZSECTO1);
              }
              _tmpZSectionLaw.setZSECTO1(_tmpZSECTO1);
              final Integer _tmpZSECTO2;
              if (_cursor.isNull(_cursorIndexOfZSECTO2)) {
                _tmpZSECTO2 = null;
              } else {
                _tmpZSECTO2 = _cursor.getInt(_cursorIndexOfZSECTO2);
              }
              _tmpZSectionLaw.setZSECTO2(_tmpZSECTO2);
              final Integer _tmpZSECTO3;
              if (_cursor.isNull(_cursorIndexOfZSECTO3)) {
                _tmpZSECTO3 = null;
              } else {
                _tmpZSECTO3 = _cursor.getInt(_cursorIndexOfZSECTO3);
              }
              _tmpZSectionLaw.setZSECTO3(_tmpZSECTO3);
              final Integer _tmpZSECTO4;
              if (_cursor.isNull(_cursorIndexOfZSECTO4)) {
                _tmpZSECTO4 = null;
              } else {
                _tmpZSECTO4 = _cursor.getInt(_cursorIndexOfZSECTO4);
              }
              _tmpZSectionLaw.setZSECTO4(_tmpZSECTO4);
              final Integer _tmpZSECTO5;
              if (_cursor.isNull(_cursorIndexOfZSECTO5)) {
                _tmpZSECTO5 = null;
              } else {
                _tmpZSECTO5 = _cursor.getInt(_cursorIndexOfZSECTO5);
              }
              _tmpZSectionLaw.setZSECTO5(_tmpZSECTO5);
              final Integer _tmpZSECTO6;
              if (_cursor.isNull(_cursorIndexOfZSECTO6)) {
                _tmpZSECTO6 = null;
              } else {
                _tmpZSECTO6 = _cursor.getInt(_cursorIndexOfZSECTO6);
              }
              _tmpZSectionLaw.setZSECTO6(_tmpZSECTO6);
              final Integer _tmpZSECTO7;
              if (_cursor.isNull(_cursorIndexOfZSECTO7)) {
                _tmpZSECTO7 = null;
              } else {
                _tmpZSECTO7 = _cursor.getInt(_cursorIndexOfZSECTO7);
              }
              _tmpZSectionLaw.setZSECTO7(_tmpZSECTO7);
              final Integer _tmpZSECTO8;
              if (_cursor.isNull(_cursorIndexOfZSECTO8)) {
                _tmpZSECTO8 = null;
              } else {
                _tmpZSECTO8 = _cursor.getInt(_cursorIndexOfZSECTO8);
              }
              _tmpZSectionLaw.setZSECTO8(_tmpZSECTO8);
              final Integer _tmpZSECTO9;
              if (_cursor.isNull(_cursorIndexOfZSECTO9)) {
                _tmpZSECTO9 = null;
              } else {
                _tmpZSECTO9 = _cursor.getInt(_cursorIndexOfZSECTO9);
              }
              _tmpZSectionLaw.setZSECTO9(_tmpZSECTO9);
              final Integer _tmpZSECTO10;
              if (_cursor.isNull(_cursorIndexOfZSECTO10)) {
                _tmpZSECTO10 = null;
              } else {
                _tmpZSECTO10 = _cursor.getInt(_cursorIndexOfZSECTO10);
              }
              _tmpZSectionLaw.setZSECTO10(_tmpZSECTO10);
              final Integer _tmpZSECTO11;
              if (_cursor.isNull(_cursorIndexOfZSECTO11)) {
                _tmpZSECTO11 = null;
              } else {
                _tmpZSECTO11 = _cursor.getInt(_cursorIndexOfZSECTO11);
              }
              _tmpZSectionLaw.setZSECTO11(_tmpZSECTO11);
              final Integer _tmpZSECTO12;
              if (_cursor.isNull(_cursorIndexOfZSECTO12)) {
                _tmpZSECTO12 = null;
              } else {
                _tmpZSECTO12 = _cursor.getInt(_cursorIndexOfZSECTO12);
              }
              _tmpZSectionLaw.setZSECTO12(_tmpZSECTO12);
              final int _tmpId;
              // Z_PK is read as a primitive, so NULL would become 0.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _tmpZSectionLaw.setId(_tmpId);
              final Integer _tmpZAFM;
              if (_cursor.isNull(_cursorIndexOfZAFM)) {
                _tmpZAFM = null;
              } else {
                _tmpZAFM = _cursor.getInt(_cursorIndexOfZAFM);
              }
              _tmpZSectionLaw.setZAFM(_tmpZAFM);
              final Integer _tmpZBTO;
              if (_cursor.isNull(_cursorIndexOfZBTO)) {
                _tmpZBTO = null;
              } else {
                _tmpZBTO = _cursor.getInt(_cursorIndexOfZBTO);
              }
              _tmpZSectionLaw.setZBTO(_tmpZBTO);
              final Integer _tmpZ_ENT;
              if (_cursor.isNull(_cursorIndexOfZEnt)) {
                _tmpZ_ENT = null;
              } else {
                _tmpZ_ENT = _cursor.getInt(_cursorIndexOfZEnt);
              }
              _tmpZSectionLaw.setZ_ENT(_tmpZ_ENT);
              final Integer _tmpZ_OPT;
              if (_cursor.isNull(_cursorIndexOfZOpt)) {
                _tmpZ_OPT = null;
              } else {
                _tmpZ_OPT = _cursor.getInt(_cursorIndexOfZOpt);
              }
              _tmpZSectionLaw.setZ_OPT(_tmpZ_OPT);
              final Integer _tmpZCORDER;
              if (_cursor.isNull(_cursorIndexOfZCORDER)) {
                _tmpZCORDER = null;
              } else {
                _tmpZCORDER = _cursor.getInt(_cursorIndexOfZCORDER);
              }
              _tmpZSectionLaw.setZCORDER(_tmpZCORDER);
              final String _tmpZDSECINDEX;
              _tmpZDSECINDEX = _cursor.getString(_cursorIndexOfZDSECINDEX);
              _tmpZSectionLaw.setZDSECINDEX(_tmpZDSECINDEX);
              final String _tmpZECODETITLE;
              _tmpZECODETITLE = _cursor.getString(_cursorIndexOfZECODETITLE);
              _tmpZSectionLaw.setZECODETITLE(_tmpZECODETITLE);
              final String _tmpZFCODEDESC;
              _tmpZFCODEDESC = _cursor.getString(_cursorIndexOfZFCODEDESC);
              _tmpZSectionLaw.setZFCODEDESC(_tmpZFCODEDESC);
              final String _tmpZZHS;
              _tmpZZHS = _cursor.getString(_cursorIndexOfZZHS);
              _tmpZSectionLaw.setZZHS(_tmpZZHS);
            }
            final ZStep _tmpZStepOne;
            // Relation lookups reread each ZSECTO column from the current row. The value equals
            // the key gathered in the first pass, because the same cursor is read both times.
            if (!_cursor.isNull(_cursorIndexOfZSECTO1)) {
              final long _tmpKey_10 = _cursor.getLong(_cursorIndexOfZSECTO1);
              _tmpZStepOne = _collectionZSTEPONE.get(_tmpKey_10);
            } else {
              _tmpZStepOne = null;
            }
            final ZStep _tmpZStepTwo;
            if (!_cursor.isNull(_cursorIndexOfZSECTO2)) {
              final long _tmpKey_12 = _cursor.getLong(_cursorIndexOfZSECTO2);
              _tmpZStepTwo = _collectionZSTEPTWO.get(_tmpKey_12);
            } else {
              _tmpZStepTwo = null;
            }
            final ZStep _tmpZStepThree;
            if (!_cursor.isNull(_cursorIndexOfZSECTO3)) {
              final long _tmpKey_14 = _cursor.getLong(_cursorIndexOfZSECTO3);
              _tmpZStepThree = _collectionZSTEPTHREE.get(_tmpKey_14);
            } else {
              _tmpZStepThree = null;
            }
            final ZStep _tmpZStepFour;
            if (!_cursor.isNull(_cursorIndexOfZSECTO4)) {
              final long _tmpKey_16 = _cursor.getLong(_cursorIndexOfZSECTO4);
              _tmpZStepFour = _collectionZSTEPFOUR.get(_tmpKey_16);
            } else {
              _tmpZStepFour = null;
            }
            final ZStep _tmpZStepFive;
            if (!_cursor.isNull(_cursorIndexOfZSECTO5)) {
              final long _tmpKey_18 = _cursor.getLong(_cursorIndexOfZSECTO5);
              _tmpZStepFive = _collectionZSTEPFIVE.get(_tmpKey_18);
            } else {
              _tmpZStepFive = null;
            }
            final ZStep _tmpZStepSix;
            if (!_cursor.isNull(_cursorIndexOfZSECTO6)) {
              final long _tmpKey_20 = _cursor.getLong(_cursorIndexOfZSECTO6);
              _tmpZStepSix = _collectionZSTEPSIX.get(_tmpKey_20);
            } else {
              _tmpZStepSix = null;
            }
            final ZStep _tmpZStepSeven;
            if (!_cursor.isNull(_cursorIndexOfZSECTO7)) {
              final long _tmpKey_22 = _cursor.getLong(_cursorIndexOfZSECTO7);
              _tmpZStepSeven = _collectionZSTEPSEVEN.get(_tmpKey_22);
            } else {
              _tmpZStepSeven = null;
            }
            final ZStep _tmpZStepEight;
            if (!_cursor.isNull(_cursorIndexOfZSECTO8)) {
              final long _tmpKey_24 = _cursor.getLong(_cursorIndexOfZSECTO8);
              _tmpZStepEight = _collectionZSTEPEIGHT.get(_tmpKey_24);
            } else {
              _tmpZStepEight = null;
            }
            final ZStep _tmpZStepNine;
            if (!_cursor.isNull(_cursorIndexOfZSECTO9)) {
              final long _tmpKey_26 = _cursor.getLong(_cursorIndexOfZSECTO9);
              _tmpZStepNine = _collectionZSTEPNINE.get(_tmpKey_26);
            } else {
              _tmpZStepNine = null;
            }
            // The wrapper gets the section plus nine step references; any of them may be null.
            _result = new SectionLaw();
            _result.zSectionLaw = _tmpZSectionLaw;
            _result.zStepOne = _tmpZStepOne;
            _result.zStepTwo = _tmpZStepTwo;
            _result.zStepThree = _tmpZStepThree;
            _result.zStepFour = _tmpZStepFour;
            _result.zStepFive = _tmpZStepFive;
            _result.zStepSix = _tmpZStepSix;
            _result.zStepSeven = _tmpZStepSeven;
            _result.zStepEight = _tmpZStepEight;
            _result.zStepNine = _tmpZStepNine;
          } else {
            // No row with that ZZHS text: the observer gets null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Loads every ZSECTIONLAW row whose ZCORDER is in zcorders, each with its nine step relations.
  // The SQL is built per call with one placeholder per list element. There is no ORDER BY, so the
  // list follows SQLite's row order, not the order of zcorders. Duplicate values in zcorders do
  // not duplicate rows, because IN only tests membership.
  @Override
  public LiveData<List<SectionLaw>> getSectionLaws(final List<Integer> zcorders) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM ZSECTIONLAW WHERE ZCORDER IN (");
    // A null list throws NullPointerException here. The size is taken now and the elements are
    // bound just below, so changing the list after this call does not alter the query.
    final int _inputSize = zcorders.size();
    // appendPlaceholders writes one ? per element: [3, 5, 9] gives ... ZCORDER IN (?,?,?). An
    // empty list gives IN (), which SQLite accepts as matching nothing, so the live data then
    // holds an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No fixed arguments precede the list, hence 0 + n, which must equal the placeholder count
    // just written.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Elements bind in list order at indexes 1 to n. A null element is bound as NULL, which never
    // matches inside IN, so it adds nothing.
    for (Integer _item : zcorders) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // All ten tables are observed because each row may carry steps from every level.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZSTEPONE","ZSTEPTWO","ZSTEPTHREE","ZSTEPFOUR","ZSTEPFIVE","ZSTEPSIX","ZSTEPSEVEN","ZSTEPEIGHT","ZSTEPNINE","ZSECTIONLAW"}, false, new Callable<List<SectionLaw>>() {
      @Override
      public List<SectionLaw> call() throws Exception {
        // The cursor is read twice here, once for keys and once to build results.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfZSecto1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO1");
          final int _cursorIndexOfZSecto2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO2");
          final int _cursorIndexOfZSecto3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO3");
          final int _cursorIndexOfZSecto4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO4");
          final int _cursorIndexOfZSecto5 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO5");
          final int _cursorIndexOfZSecto6 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO6");
          final int _cursorIndexOfZSecto7 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO7");
          final int _cursorIndexOfZSecto8 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO8");
          final int _cursorIndexOfZSecto9 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO9");
          final int _cursorIndexOfZSecto10 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO10");
          final int _cursorIndexOfZSecto11 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO11");
          final int _cursorIndexOfZSecto12 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO12");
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
          // Shared across all rows of this run: each distinct step key is fetched once, however
          // many sections link it.
          final LongSparseArray<ZStep> _collectionZStepOne = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepTwo = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepThree = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepFour = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepFive = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepSix = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepSeven = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepEight = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepNine = new LongSparseArray<ZStep>();
          // The key pass reads ZSECTO1 to ZSECTO9 of every row. ZSECTO10 to ZSECTO12 are skipped
          // because they have no step table.
          while (_cursor.moveToNext()) {
            final long _tmpKey;
            if (!_cursor.isNull(_cursorIndexOfZSecto1)) {
              _tmpKey = _cursor.getLong(_cursorIndexOfZSecto1);
              _collectionZStepOne.put(_tmpKey, null);
            }
            final long _tmpKey_1;
            if (!_cursor.isNull(_cursorIndexOfZSecto2)) {
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfZSecto2);
              _collectionZStepTwo.put(_tmpKey_1, null);
            }
            final long _tmpKey_2;
            if (!_cursor.isNull(_cursorIndexOfZSecto3)) {
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfZSecto3);
              _collectionZStepThree.put(_tmpKey_2, null);
            }
            final long _tmpKey_3;
            if (!_cursor.isNull(_cursorIndexOfZSecto4)) {
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfZSecto4);
              _collectionZStepFour.put(_tmpKey_3, null);
            }
            final long _tmpKey_4;
            if (!_cursor.isNull(_cursorIndexOfZSecto5)) {
              _tmpKey_4 = _cursor.getLong(_cursorIndexOfZSecto5);
              _collectionZStepFive.put(_tmpKey_4, null);
            }
            final long _tmpKey_5;
            if (!_cursor.isNull(_cursorIndexOfZSecto6)) {
              _tmpKey_5 = _cursor.getLong(_cursorIndexOfZSecto6);
              _collectionZStepSix.put(_tmpKey_5, null);
            }
            final long _tmpKey_6;
            if (!_cursor.isNull(_cursorIndexOfZSecto7)) {
              _tmpKey_6 = _cursor.getLong(_cursorIndexOfZSecto7);
              _collectionZStepSeven.put(_tmpKey_6, null);
            }
            final long _tmpKey_7;
            if (!_cursor.isNull(_cursorIndexOfZSecto8)) {
              _tmpKey_7 = _cursor.getLong(_cursorIndexOfZSecto8);
              _collectionZStepEight.put(_tmpKey_7, null);
            }
            final long _tmpKey_8;
            if (!_cursor.isNull(_cursorIndexOfZSecto9)) {
              _tmpKey_8 = _cursor.getLong(_cursorIndexOfZSecto9);
              _collectionZStepNine.put(_tmpKey_8, null);
            }
          }
          // Unlike the single-row methods, the second pass below uses moveToNext. Without this
          // rewind the cursor would still be past the last row, and the returned list would be
          // empty.
          _cursor.moveToPosition(-1);
          // Each helper replaces its array's null placeholders with ZStep objects before assembly
          // starts.
          __fetchRelationshipZSTEPONEAscomGarsavelLawsappDomainZStep(_collectionZStepOne);
          __fetchRelationshipZSTEPTWOAscomGarsavelLawsappDomainZStep(_collectionZStepTwo);
          __fetchRelationshipZSTEPTHREEAscomGarsavelLawsappDomainZStep(_collectionZStepThree);
          __fetchRelationshipZSTEPFOURAscomGarsavelLawsappDomainZStep(_collectionZStepFour);
          __fetchRelationshipZSTEPFIVEAscomGarsavelLawsappDomainZStep(_collectionZStepFive);
          __fetchRelationshipZSTEPSIXAscomGarsavelLawsappDomainZStep(_collectionZStepSix);
          __fetchRelationshipZSTEPSEVENAscomGarsavelLawsappDomainZStep(_collectionZStepSeven);
          __fetchRelationshipZSTEPEIGHTAscomGarsavelLawsappDomainZStep(_collectionZStepEight);
          __fetchRelationshipZSTEPNINEAscomGarsavelLawsappDomainZStep(_collectionZStepNine);
          // Presized to the row count; every row produces exactly one SectionLaw.
          final List<SectionLaw> _result = new ArrayList<SectionLaw>(_cursor.getCount());
          // Second pass: one SectionLaw per row, in cursor order.
          while(_cursor.moveToNext()) {
            final ZStep _tmpZStepOne;
            final long _tmpKey_9;
            if (!_cursor.isNull(_cursorIndexOfZSecto1)) {
              _tmpKey_9 = _cursor.getLong(_cursorIndexOfZSecto1);
              _tmpZStepOne = _collectionZStepOne.get(_tmpKey_9);
            } else {
              _tmpZStepOne = null;
            }
            final ZStep _tmpZStepTwo;
            final long _tmpKey_10;
            if (!_cursor.isNull(_cursorIndexOfZSecto2)) {
              _tmpKey_10 = _cursor.getLong(_cursorIndexOfZSecto2);
              _tmpZStepTwo = _collectionZStepTwo.get(_tmpKey_10);
            } else {
              _tmpZStepTwo = null;
            }
            final ZStep _tmpZStepThree;
            final long _tmpKey_11;
            if (!_cursor.isNull(_cursorIndexOfZSecto3)) {
              _tmpKey_11 = _cursor.getLong(_cursorIndexOfZSecto3);
              _tmpZStepThree = _collectionZStepThree.get(_tmpKey_11);
            } else {
              _tmpZStepThree = null;
            }
            final ZStep _tmpZStepFour;
            final long _tmpKey_12;
            if (!_cursor.isNull(_cursorIndexOfZSecto4)) {
              _tmpKey_12 = _cursor.getLong(_cursorIndexOfZSecto4);
              _tmpZStepFour = _collectionZStepFour.get(_tmpKey_12);
            } else {
              _tmpZStepFour = null;
            }
            final ZStep _tmpZStepFive;
            final long _tmpKey_13;
            if (!_cursor.isNull(_cursorIndexOfZSecto5)) {
              _tmpKey_13 = _cursor.getLong(_cursorIndexOfZSecto5);
              _tmpZStepFive = _collectionZStepFive.get(_tmpKey_13);
            } else {
              _tmpZStepFive = null;
            }
            final ZStep _tmpZStepSix;
            final long _tmpKey_14;
            if (!_cursor.isNull(_cursorIndexOfZSecto6)) {
              _tmpKey_14 = _cursor.getLong(_cursorIndexOfZSecto6);
              _tmpZStepSix = _collectionZStepSix.get(_tmpKey_14);
            } else {
              _tmpZStepSix = null;
            }
            final ZStep _tmpZStepSeven;
            final long _tmpKey_15;
            if (!_cursor.isNull(_cursorIndexOfZSecto7)) {
              _tmpKey_15 = _cursor.getLong(_cursorIndexOfZSecto7);
              _tmpZStepSeven = _collectionZStepSeven.get(_tmpKey_15);
            } else {
              _tmpZStepSeven = null;
            }
            final ZStep _tmpZStepEight;
            final long _tmpKey_16;
            if (!_cursor.isNull(_cursorIndexOfZSecto8)) {
              _tmpKey_16 = _cursor.getLong(_cursorIndexOfZSecto8);
              _tmpZStepEight = _collectionZStepEight.get(_tmpKey_16);
            } else {
              _tmpZStepEight = null;
            }
            final ZStep _tmpZStepNine;
            final long _tmpKey_17;
            if (!_cursor.isNull(_cursorIndexOfZSecto9)) {
              _tmpKey_17 = _cursor.getLong(_cursorIndexOfZSecto9);
              _tmpZStepNine = _collectionZStepNine.get(_tmpKey_17);
            } else {
              _tmpZStepNine = null;
            }
            final ZSectionLaw _tmpZSectionLaw;
            // The all-NULL rule is the same as in the other section methods, written here as a
            // negated test with the null case in the else branch.
            if (! (_cursor.isNull(_cursorIndexOfZSecto1) && _cursor.isNull(_cursorIndexOfZSecto2) && _cursor.isNull(_cursorIndexOfZSecto3) && _cursor.isNull(_cursorIndexOfZSecto4) && _cursor.isNull(_cursorIndexOfZSecto5) && _cursor.isNull(_cursorIndexOfZSecto6) && _cursor.isNull(_cursorIndexOfZSecto7) && _cursor.isNull(_cursorIndexOfZSecto8) && _cursor.isNull(_cursorIndexOfZSecto9) && _cursor.isNull(_cursorIndexOfZSecto10) && _cursor.isNull(_cursorIndexOfZSecto11) && _cursor.isNull(_cursorIndexOfZSecto12) && _cursor.isNull(_cursorIndexOfZPK) && _cursor.isNull(_cursorIndexOfZAFM) && _cursor.isNull(_cursorIndexOfZBTO) && _cursor.isNull(_cursorIndexOfZENT) && _cursor.isNull(_cursorIndexOfZOPT) && _cursor.isNull(_cursorIndexOfZCORDER) && _cursor.isNull(_cursorIndexOfZDSECINDEX) && _cursor.isNull(_cursorIndexOfZECODETITLE) && _cursor.isNull(_cursorIndexOfZFCODEDESC) && _cursor.isNull(_cursorIndexOfZZHS))) {
              _tmpZSectionLaw = new ZSectionLaw();
              final Integer _tmpZSecto1;
              if (_cursor.isNull(_cursorIndexOfZSecto1)) {
                _tmpZSecto1 = null;
              } else {
                _tmpZSecto1 = _cursor.getInt(_cursorIndexOfZSecto1);
              }
              _tmpZSectionLaw.setZSECTO1(_tmpZSecto1);
              final Integer _tmpZSecto2;
              if (_cursor.isNull(_cursorIndexOfZSecto2)) {
                _tmpZSecto2 = null;
              } else {
                _tmpZSecto2 = _cursor.getInt(_cursorIndexOfZSecto2);
              }
              _tmpZSectionLaw.setZSECTO2(_tmpZSecto2);
              final Integer _tmpZSecto3;
              if (_cursor.isNull(_cursorIndexOfZSecto3)) {
                _tmpZSecto3 = null;
              } else {
                _tmpZSecto3 = _cursor.getInt(_cursorIndexOfZSecto3);
              }
              _tmpZSectionLaw.setZSECTO3(_tmpZSecto3);
              final Integer _tmpZSecto4;
              if (_cursor.isNull(_cursorIndexOfZSecto4)) {
                _tmpZSecto4 = null;
              } else {
                _tmpZSecto4 = _cursor.getInt(_cursorIndexOfZSecto4);
              }
              _tmpZSectionLaw.setZSECTO4(_tmpZSecto4);
              final Integer _tmpZSecto5;
              if (_cursor.isNull(_cursorIndexOfZSecto5)) {
                _tmpZSecto5 = null;
              } else {
                _tmpZSecto5 = _cursor.getInt(_cursorIndexOfZSecto5);
              }
              _tmpZSectionLaw.setZSECTO5(_tmpZSecto5);
              final Integer _tmpZSecto6;
              if (_cursor.isNull(_cursorIndexOfZSecto6)) {
                _tmpZSecto6 = null;
              } else {
                _tmpZSecto6 = _cursor.getInt(_cursorIndexOfZSecto6);
              }
              _tmpZSectionLaw.setZSECTO6(_tmpZSecto6);
              final Integer _tmpZSecto7;
              if (_cursor.isNull(_cursorIndexOfZSecto7)) {
                _tmpZSecto7 = null;
              } else {
                _tmpZSecto7 = _cursor.getInt(_cursorIndexOfZSecto7);
              }
              _tmpZSectionLaw.setZSECTO7(_tmpZSecto7);
              final Integer _tmpZSecto8;
              if (_cursor.isNull(_cursorIndexOfZSecto8)) {
                _tmpZSecto8 = null;
              } else {
                _tmpZSecto8 = _cursor.getInt(_cursorIndexOfZSecto8);
              }
              _tmpZSectionLaw.setZSECTO8(_tmpZSecto8);
              final Integer _tmpZSecto9;
              if (_cursor.isNull(_cursorIndexOfZSecto9)) {
                _tmpZSecto9 = null;
              } else {
                _tmpZSecto9 = _cursor.getInt(_cursorIndexOfZSecto9);
              }
              _tmpZSectionLaw.setZSECTO9(_tmpZSecto9);
              final Integer _tmpZSecto10;
              if (_cursor.isNull(_cursorIndexOfZSecto10)) {
                _tmpZSecto10 = null;
              } else {
                _tmpZSecto10 = _cursor.getInt(_cursorIndexOfZSecto10);
              }
              _tmpZSectionLaw.setZSECTO10(_tmpZSecto10);
              final Integer _tmpZSecto11;
              if (_cursor.isNull(_cursorIndexOfZSecto11)) {
                _tmpZSecto11 = null;
              } else {
                _tmpZSecto11 = _cursor.getInt(_cursorIndexOfZSecto11);
              }
              _tmpZSectionLaw.setZSECTO11(_tmpZSecto11);
              final Integer _tmpZSecto12;
              if (_cursor.isNull(_cursorIndexOfZSecto12)) {
                _tmpZSecto12 = null;
              } else {
                _tmpZSecto12 = _cursor.getInt(_cursorIndexOfZSecto12);
              }
              _tmpZSectionLaw.setZSECTO12(_tmpZSecto12);
              // Read as a primitive, as in the other section mappings.
              final int _tmpZPK;
              _tmpZPK = _cursor.getInt(_cursorIndexOfZPK);
              _tmpZSectionLaw.setId(_tmpZPK);
              final Integer _tmpZAFM;
              if (_cursor.isNull(_cursorIndexOfZAFM)) {
                _tmpZAFM = null;
              } else {
                _tmpZAFM = _cursor.getInt(_cursorIndexOfZAFM);
              }
              _tmpZSectionLaw.setZAFM(_tmpZAFM);
              final Integer _tmpZBTO;
              if (_cursor.isNull(_cursorIndexOfZBTO)) {
                _tmpZBTO = null;
              } else {
                _tmpZBTO = _cursor.getInt(_cursorIndexOfZBTO);
              }
              _tmpZSectionLaw.setZBTO(_tmpZBTO);
              final Integer _tmpZENT;
              if (_cursor.isNull(_cursorIndexOfZENT)) {
                _tmpZENT = null;
              } else {
                _tmpZENT = _cursor.getInt(_cursorIndexOfZENT);
              }
              _tmpZSectionLaw.setZ_ENT(_tmpZENT);
              final Integer _tmpZOPT;
              if (_cursor.isNull(_cursorIndexOfZOPT)) {
                _tmpZOPT = null;
              } else {
                _tmpZOPT = _cursor.getInt(_cursorIndexOfZOPT);
              }
              _tmpZSectionLaw.setZ_OPT(_tmpZOPT);
              final Integer _tmpZCORDER;
              if (_cursor.isNull(_cursorIndexOfZCORDER)) {
                _tmpZCORDER = null;
              } else {
                _tmpZCORDER = _cursor.getInt(_cursorIndexOfZCORDER);
              }
              _tmpZSectionLaw.setZCORDER(_tmpZCORDER);
              final String _tmpZDSECINDEX;
              _tmpZDSECINDEX = _cursor.getString(_cursorIndexOfZDSECINDEX);
              _tmpZSectionLaw.setZDSECINDEX(_tmpZDSECINDEX);
              final String _tmpZECODETITLE;
              _tmpZECODETITLE = _cursor.getString(_cursorIndexOfZECODETITLE);
              _tmpZSectionLaw.setZECODETITLE(_tmpZECODETITLE);
              final String _tmpZFCODEDESC;
              _tmpZFCODEDESC = _cursor.getString(_cursorIndexOfZFCODEDESC);
              _tmpZSectionLaw.setZFCODEDESC(_tmpZFCODEDESC);
              final String _tmpZZHS;
              _tmpZZHS = _cursor.getString(_cursorIndexOfZZHS);
              _tmpZSectionLaw.setZZHS(_tmpZZHS);
            }  else  {
              _tmpZSectionLaw = null;
            }
            // Rows that link the same step id receive the same ZStep instance from the array, not
            // separate copies. Changing one such object changes it for every SectionLaw that
            // shares it.
            final SectionLaw _item_1 = new SectionLaw();
            _item_1.zSectionLaw = _tmpZSectionLaw;
            _item_1.zStepOne = _tmpZStepOne;
            _item_1.zStepTwo = _tmpZStepTwo;
            _item_1.zStepThree = _tmpZStepThree;
            _item_1.zStepFour = _tmpZStepFour;
            _item_1.zStepFive = _tmpZStepFive;
            _item_1.zStepSix = _tmpZStepSix;
            _item_1.zStepSeven = _tmpZStepSeven;
            _item_1.zStepEight = _tmpZStepEight;
            _item_1.zStepNine = _tmpZStepNine;
            _result.add(_item_1);
          }
          // Empty when nothing matched, never null.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement holds the bound list values and is released only when this callable is
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Counts ZSECTIONLAW rows whose Z_PK is not NULL, since COUNT of a column skips NULLs, and
  // re-counts after each write to that table. COUNT over a table returns exactly one row holding a
  // number, 0 for an empty table. The null branches below therefore only cover a cursor with no
  // row or a NULL cell.
  @Override
  public LiveData<Integer> getZSectionLawCount() {
    // No placeholders, so acquire is told to expect zero arguments.
    final String _sql = "SELECT COUNT(Z_PK) FROM ZSECTIONLAW";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZSECTIONLAW"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // Column 0 is read directly because the query returns one unnamed column.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              // An empty table gives 0 here, not null.
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is kept for recounts until this callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Loads sections whose ZCORDER is in list, with their nine step relations, plus a second
  // condition str IN (str1). That condition compares the two bound strings with each other, not
  // with any column, so it is the same for every row. It holds when str equals str1, and it
  // filters out every row otherwise, including whenever either string is null, since a NULL
  // comparison is never true.
  @Override
  public LiveData<List<SectionLaw>> getSectionLawTest(final List<Integer> list, final String str,
      final String str1) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM ZSECTIONLAW WHERE ZCORDER IN (");
    // A null list throws NullPointerException here. Its size fixes how many placeholders the IN
    // list gets.
    final int _inputSize = list.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // After the list, the text continues with ") AND ? IN (?)". For list [1, 2] the full query
    // reads SELECT * FROM ZSECTIONLAW WHERE ZCORDER IN (?,?) AND ? IN (?).
    _stringBuilder.append(") AND ");
    _stringBuilder.append("?");
    _stringBuilder.append(" IN (");
    _stringBuilder.append("?");
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // 1 + n + 1 = n + 2 arguments: the n list values, then str, then str1. A three-element list
    // needs 5.
    final int _argCount = 1 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // List values take indexes 1 to n in list order; null elements are bound as NULL and match no
    // row.
    for (Integer _item : list) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The string slot is computed from n rather than taken from the running index. After the loop
    // the index already equals n + 1, so both give the same slot. For n = 3, str goes to index 4.
    _argIndex = 1 + _inputSize;
    if (str == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, str);
    }
    // str1 takes the last slot, n + 2; for n = 3 that is index 5.
    _argIndex = 1 + _inputSize + 1;
    if (str1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, str1);
    }
    // All ten tables are observed, although the string condition never changes between refreshes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZSTEPONE","ZSTEPTWO","ZSTEPTHREE","ZSTEPFOUR","ZSTEPFIVE","ZSTEPSIX","ZSTEPSEVEN","ZSTEPEIGHT","ZSTEPNINE","ZSECTIONLAW"}, false, new Callable<List<SectionLaw>>() {
      @Override
      public List<SectionLaw> call() throws Exception {
        // The cursor is walked twice, so a copy into memory is allowed.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfZSECTO1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO1");
          final int _cursorIndexOfZSECTO2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO2");
          final int _cursorIndexOfZSECTO3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO3");
          final int _cursorIndexOfZSECTO4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO4");
          final int _cursorIndexOfZSECTO5 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO5");
          final int _cursorIndexOfZSECTO6 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO6");
          final int _cursorIndexOfZSECTO7 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO7");
          final int _cursorIndexOfZSECTO8 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO8");
          final int _cursorIndexOfZSECTO9 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO9");
          final int _cursorIndexOfZSECTO10 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO10");
          final int _cursorIndexOfZSECTO11 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO11");
          final int _cursorIndexOfZSECTO12 = CursorUtil.getColumnIndexOrThrow(_cursor, "ZSECTO12");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Z_PK");
          final int _cursorIndexOfZAFM = CursorUtil.getColumnIndexOrThrow(_cursor, "ZAFM");
          final int _cursorIndexOfZBTO = CursorUtil.getColumnIndexOrThrow(_cursor, "ZBTO");
          final int _cursorIndexOfZENT = CursorUtil.getColumnIndexOrThrow(_cursor, "Z_ENT");
          final int _cursorIndexOfZOPT = CursorUtil.getColumnIndexOrThrow(_cursor, "Z_OPT");
          final int _cursorIndexOfZCORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "ZCORDER");
          final int _cursorIndexOfZDSECINDEX = CursorUtil.getColumnIndexOrThrow(_cursor, "ZDSECINDEX");
          final int _cursorIndexOfZECODETITLE = CursorUtil.getColumnIndexOrThrow(_cursor, "ZECODETITLE");
          final int _cursorIndexOfZFCODEDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "ZFCODEDESC");
          final int _cursorIndexOfZZHS = CursorUtil.getColumnIndexOrThrow(_cursor, "ZZHS");
          // Per-table key maps for this run, filled with steps by the helpers below.
          final LongSparseArray<ZStep> _collectionZSTEPONE = new LongSparseArray<>();
          final LongSparseArray<ZStep> _collectionZSTEPTWO = new LongSparseArray<>();
          final LongSparseArray<ZStep> _collectionZSTEPTHREE = new LongSparseArray<>();
          final LongSparseArray<ZStep> _collectionZSTEPFOUR = new LongSparseArray<>();
          final LongSparseArray<ZStep> _collectionZSTEPFIVE = new LongSparseArray<>();
          final LongSparseArray<ZStep> _collectionZSTEPSIX = new LongSparseArray<>();
          final LongSparseArray<ZStep> _collectionZSTEPSEVEN = new LongSparseArray<>();
          final LongSparseArray<ZStep> _collectionZSTEPEIGHT = new LongSparseArray<>();
          final LongSparseArray<ZStep> _collectionZSTEPNINE = new LongSparseArray<>();
          // Key pass: only non-NULL ZSECTO1 to ZSECTO9 values become requests.
          while(_cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfZSECTO1)) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfZSECTO1);
              _collectionZSTEPONE.put(_tmpKey, null);
            }
            if (!_cursor.isNull(_cursorIndexOfZSECTO2)) {
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfZSECTO2);
              _collectionZSTEPTWO.put(_tmpKey_1, null);
            }
            if (!_cursor.isNull(_cursorIndexOfZSECTO3)) {
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfZSECTO3);
              _collectionZSTEPTHREE.put(_tmpKey_2, null);
            }
            if (!_cursor.isNull(_cursorIndexOfZSECTO4)) {
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfZSECTO4);
              _collectionZSTEPFOUR.put(_tmpKey_3, null);
            }
            if (!_cursor.isNull(_cursorIndexOfZSECTO5)) {
              final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfZSECTO5);
              _collectionZSTEPFIVE.put(_tmpKey_4, null);
            }
            if (!_cursor.isNull(_cursorIndexOfZSECTO6)) {
              final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfZSECTO6);
              _collectionZSTEPSIX.put(_tmpKey_5, null);
            }
            if (!_cursor.isNull(_cursorIndexOfZSECTO7)) {
              final long _tmpKey_6 = _cursor.getLong(_cursorIndexOfZSECTO7);
              _collectionZSTEPSEVEN.put(_tmpKey_6, null);
            }
            if (!_cursor.isNull(_cursorIndexOfZSECTO8)) {
              final long _tmpKey_7 = _cursor.getLong(_cursorIndexOfZSECTO8);
              _collectionZSTEPEIGHT.put(_tmpKey_7, null);
            }
            if (!_cursor.isNull(_cursorIndexOfZSECTO9)) {
              final long _tmpKey_8 = _cursor.getLong(_cursorIndexOfZSECTO9);
              _collectionZSTEPNINE.put(_tmpKey_8, null);
            }
          }
          // Required rewind: the result loop below uses moveToNext and would otherwise see no
          // rows.
          _cursor.moveToPosition(-1);
          // The nine relation queries run here, between the two passes over the section cursor.
          __fetchRelationshipZSTEPONEAscomGarsavelLawsappDomainZStep(_collectionZSTEPONE);
          __fetchRelationshipZSTEPTWOAscomGarsavelLawsappDomainZStep(_collectionZSTEPTWO);
          __fetchRelationshipZSTEPTHREEAscomGarsavelLawsappDomainZStep(_collectionZSTEPTHREE);
          __fetchRelationshipZSTEPFOURAscomGarsavelLawsappDomainZStep(_collectionZSTEPFOUR);
          __fetchRelationshipZSTEPFIVEAscomGarsavelLawsappDomainZStep(_collectionZSTEPFIVE);
          __fetchRelationshipZSTEPSIXAscomGarsavelLawsappDomainZStep(_collectionZSTEPSIX);
          __fetchRelationshipZSTEPSEVENAscomGarsavelLawsappDomainZStep(_collectionZSTEPSEVEN);
          __fetchRelationshipZSTEPEIGHTAscomGarsavelLawsappDomainZStep(_collectionZSTEPEIGHT);
          __fetchRelationshipZSTEPNINEAscomGarsavelLawsappDomainZStep(_collectionZSTEPNINE);
          // One entry per row; an empty result gives an empty list.
          final List<SectionLaw> _result = new ArrayList<SectionLaw>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ZSectionLaw _item_1;
            // True only when all 22 columns of the row are NULL; the embedded ZSectionLaw is then
            // null.
            final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfZSECTO1) && _cursor.isNull(_cursorIndexOfZSECTO2) && _cursor.isNull(_cursorIndexOfZSECTO3) && _cursor.isNull(_cursorIndexOfZSECTO4) && _cursor.isNull(_cursorIndexOfZSECTO5) && _cursor.isNull(_cursorIndexOfZSECTO6) && _cursor.isNull(_cursorIndexOfZSECTO7) && _cursor.isNull(_cursorIndexOfZSECTO8) && _cursor.isNull(_cursorIndexOfZSECTO9) && _cursor.isNull(_cursorIndexOfZSECTO10) && _cursor.isNull(_cursorIndexOfZSECTO11) && _cursor.isNull(_cursorIndexOfZSECTO12) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfZAFM) && _cursor.isNull(_cursorIndexOfZBTO) && _cursor.isNull(_cursorIndexOfZENT) && _cursor.isNull(_cursorIndexOfZOPT) && _cursor.isNull(_cursorIndexOfZCORDER) && _cursor.isNull(_cursorIndexOfZDSECINDEX) && _cursor.isNull(_cursorIndexOfZECODETITLE) && _cursor.isNull(_cursorIndexOfZFCODEDESC) && _cursor.isNull(_cursorIndexOfZZHS);
            if (_tmpIsNull) {
              _item_1 = null;
            } else {
              _item_1 = new ZSectionLaw();
              final Integer _tmpZSECTO1;
              if (_cursor.isNull(_cursorIndexOfZSECTO1)) {
                _tmpZSECTO1 = null;
              } else {
                _tmpZSECTO1 = _cursor.getInt(_cursorIndexOfZSECTO1);
              }
              _item_1.setZSECTO1(_tmpZSECTO1);
              final Integer _tmpZSECTO2;
              if (_cursor.isNull(_cursorIndexOfZSECTO2)) {
                _tmpZSECTO2 = null;
              } else {
                _tmpZSECTO2 = _cursor.getInt(_cursorIndexOfZSECTO2);
              }
              _item_1.setZSECTO2(_tmpZSECTO2);
              final Integer _tmpZSECTO3;
              if (_cursor.isNull(_cursorIndexOfZSECTO3)) {
                _tmpZSECTO3 = null;
              } else {
                _tmpZSECTO3 = _cursor.getInt(_cursorIndexOfZSECTO3);
              }
              _item_1.setZSECTO3(_tmpZSECTO3);
              final Integer _tmpZSECTO4;
              if (_cursor.isNull(_cursorIndexOfZSECTO4)) {
                _tmpZSECTO4 = null;
              } else {
                _tmpZSECTO4 = _cursor.getInt(_cursorIndexOfZSECTO4);
              }
              _item_1.setZSECTO4(_tmpZSECTO4);
              final Integer _tmpZSECTO5;
              if (_cursor.isNull(_cursorIndexOfZSECTO5)) {
                _tmpZSECTO5 = null;
              } else {
                _tmpZSECTO5 = _cursor.getInt(_cursorIndexOfZSECTO5);
              }
              _item_1.setZSECTO5(_tmpZSECTO5);
              final Integer _tmpZSECTO6;
              if (_cursor.isNull(_cursorIndexOfZSECTO6)) {
                _tmpZSECTO6 = null;
              } else {
                _tmpZSECTO6 = _cursor.getInt(_cursorIndexOfZSECTO6);
              }
              _item_1.setZSECTO6(_tmpZSECTO6);
              final Integer _tmpZSECTO7;
              if (_cursor.isNull(_cursorIndexOfZSECTO7)) {
                _tmpZSECTO7 = null;
              } else {
                _tmpZSECTO7 = _cursor.getInt(_cursorIndexOfZSECTO7);
              }
              _item_1.setZSECTO7(_tmpZSECTO7);
              final Integer _tmpZSECTO8;
              if (_cursor.isNull(_cursorIndexOfZSECTO8)) {
                _tmpZSECTO8 = null;
              } else {
                _tmpZSECTO8 = _cursor.getInt(_cursorIndexOfZSECTO8);
              }
              _item_1.setZSECTO8(_tmpZSECTO8);
              final Integer _tmpZSECTO9;
              if (_cursor.isNull(_cursorIndexOfZSECTO9)) {
                _tmpZSECTO9 = null;
              } else {
                _tmpZSECTO9 = _cursor.getInt(_cursorIndexOfZSECTO9);
              }
              _item_1.setZSECTO9(_tmpZSECTO9);
              final Integer _tmpZSECTO10;
              if (_cursor.isNull(_cursorIndexOfZSECTO10)) {
                _tmpZSECTO10 = null;
              } else {
                _tmpZSECTO10 = _cursor.getInt(_cursorIndexOfZSECTO10);
              }
              _item_1.setZSECTO10(_tmpZSECTO10);
              final Integer _tmpZSECTO11;
              if (_cursor.isNull(_cursorIndexOfZSECTO11)) {
                _tmpZSECTO11 = null;
              } else {
                _tmpZSECTO11 = _cursor.getInt(_cursorIndexOfZSECTO11);
              }
              _item_1.setZSECTO11(_tmpZSECTO11);
              final Integer _tmpZSECTO12;
              if (_cursor.isNull(_cursorIndexOfZSECTO12)) {
                _tmpZSECTO12 = null;
              } else {
                _tmpZSECTO12 = _cursor.getInt(_cursorIndexOfZSECTO12);
              }
              _item_1.setZSECTO12(_tmpZSECTO12);
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _item_1.setId(_tmpId);
              final Integer _tmpZAFM;
              if (_cursor.isNull(_cursorIndexOfZAFM)) {
                _tmpZAFM = null;
              } else {
                _tmpZAFM = _cursor.getInt(_cursorIndexOfZAFM);
              }
              _item_1.setZAFM(_tmpZAFM);
              final Integer _tmpZBTO;
              if (_cursor.isNull(_cursorIndexOfZBTO)) {
                _tmpZBTO = null;
              } else {
                _tmpZBTO = _cursor.getInt(_cursorIndexOfZBTO);
              }
              _item_1.setZBTO(_tmpZBTO);
              final Integer _tmpZENT;
              if (_cursor.isNull(_cursorIndexOfZENT)) {
                _tmpZENT = null;
              } else {
                _tmpZENT = _cursor.getInt(_cursorIndexOfZENT);
              }
              _item_1.setZ_ENT(_tmpZENT);
              final Integer _tmpZOPT;
              if (_cursor.isNull(_cursorIndexOfZOPT)) {
                _tmpZOPT = null;
              } else {
                _tmpZOPT = _cursor.getInt(_cursorIndexOfZOPT);
              }
              _item_1.setZ_OPT(_tmpZOPT);
              final Integer _tmpZCORDER;
              if (_cursor.isNull(_cursorIndexOfZCORDER)) {
                _tmpZCORDER = null;
              } else {
                _tmpZCORDER = _cursor.getInt(_cursorIndexOfZCORDER);
              }
              _item_1.setZCORDER(_tmpZCORDER);
              final String _tmpZDSECINDEX;
              _tmpZDSECINDEX = _cursor.getString(_cursorIndexOfZDSECINDEX);
              _item_1.setZDSECINDEX(_tmpZDSECINDEX);
              final String _tmpZECODETITLE;
              _tmpZECODETITLE = _cursor.getString(_cursorIndexOfZECODETITLE);
              _item_1.setZECODETITLE(_tmpZECODETITLE);
              final String _tmpZFCODEDESC;
              _tmpZFCODEDESC = _cursor.getString(_cursorIndexOfZFCODEDESC);
              _item_1.setZFCODEDESC(_tmpZFCODEDESC);
              final String _tmpZZHS;
              _tmpZZHS = _cursor.getString(_cursorIndexOfZZHS);
              _item_1.setZZHS(_tmpZZHS);
            }
            // A relation stays null when its ZSECTO column is NULL or when no step row had that
            // key.
            final ZStep _tmpZStepOneRelation;
            if (!_cursor.isNull(_cursorIndexOfZSECTO1)) {
              final long _tmpKey_9 = _cursor.getLong(_cursorIndexOfZSECTO1);
              _tmpZStepOneRelation = _collectionZSTEPONE.get(_tmpKey_9);
            } else {
              _tmpZStepOneRelation = null;
            }
            final ZStep _tmpZStepTwoRelation;
            if (!_cursor.isNull(_cursorIndexOfZSECTO2)) {
              final long _tmpKey_10 = _cursor.getLong(_cursorIndexOfZSECTO2);
              _tmpZStepTwoRelation = _collectionZSTEPTWO.get(_tmpKey_10);
            } else {
              _tmpZStepTwoRelation = null;
            }
            final ZStep _tmpZStepThreeRelation;
            if (!_cursor.isNull(_cursorIndexOfZSECTO3)) {
              final long _tmpKey_11 = _cursor.getLong(_cursorIndexOfZSECTO3);
              _tmpZStepThreeRelation = _collectionZSTEPTHREE.get(_tmpKey_11);
            } else {
              _tmpZStepThreeRelation = null;
            }
            final ZStep _tmpZStepFourRelation;
            if (!_cursor.isNull(_cursorIndexOfZSECTO4)) {
              final long _tmpKey_12 = _cursor.getLong(_cursorIndexOfZSECTO4);
              _tmpZStepFourRelation = _collectionZSTEPFOUR.get(_tmpKey_12);
            } else {
              _tmpZStepFourRelation = null;
            }
            final ZStep _tmpZStepFiveRelation;
            if (!_cursor.isNull(_cursorIndexOfZSECTO5)) {
              final long _tmpKey_13 = _cursor.getLong(_cursorIndexOfZSECTO5);
              _tmpZStepFiveRelation = _collectionZSTEPFIVE.get(_tmpKey_13);
            } else {
              _tmpZStepFiveRelation = null;
            }
            final ZStep _tmpZStepSixRelation;
            if (!_cursor.isNull(_cursorIndexOfZSECTO6)) {
              final long _tmpKey_14 = _cursor.getLong(_cursorIndexOfZSECTO6);
              _tmpZStepSixRelation = _collectionZSTEPSIX.get(_tmpKey_14);
            } else {
              _tmpZStepSixRelation = null;
            }
            final ZStep _tmpZStepSevenRelation;
            if (!_cursor.isNull(_cursorIndexOfZSECTO7)) {
              final long _tmpKey_15 = _cursor.getLong(_cursorIndexOfZSECTO7);
              _tmpZStepSevenRelation = _collectionZSTEPSEVEN.get(_tmpKey_15);
            } else {
              _tmpZStepSevenRelation = null;
            }
            final ZStep _tmpZStepEightRelation;
            if (!_cursor.isNull(_cursorIndexOfZSECTO8)) {
              final long _tmpKey_16 = _cursor.getLong(_cursorIndexOfZSECTO8);
              _tmpZStepEightRelation = _collectionZSTEPEIGHT.get(_tmpKey_16);
            } else {
              _tmpZStepEightRelation = null;
            }
            final ZStep _tmpZStepNineRelation;
            if (!_cursor.isNull(_cursorIndexOfZSECTO9)) {
              final long _tmpKey_17 = _cursor.getLong(_cursorIndexOfZSECTO9);
              _tmpZStepNineRelation = _collectionZSTEPNINE.get(_tmpKey_17);
            } else {
              _tmpZStepNineRelation = null;
            }
            // In this method _item_1 is the embedded ZSectionLaw and _item is the wrapping
            // SectionLaw, the reverse of the naming in getSectionLaws.
            final SectionLaw _item = new SectionLaw();
            _item.zSectionLaw=_item_1;
            _item.zStepOne=_tmpZStepOneRelation;
            _item.zStepTwo=_tmpZStepTwoRelation;
            _item.zStepThree=_tmpZStepThreeRelation;
            _item.zStepFour=_tmpZStepFourRelation;
            _item.zStepFive=_tmpZStepFiveRelation;
            _item.zStepSix=_tmpZStepSixRelation;
            _item.zStepSeven=_tmpZStepSevenRelation;
            _item.zStepEight=_tmpZStepEightRelation;
            _item.zStepNine=_tmpZStepNineRelation;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Keeps the statement with all n + 2 bound values until this callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs a query built by the caller and maps each row to a ZStep, using whichever of the twelve
  // ZStep columns the query returns. Columns are found with getColumnIndex, so a missing one gives
  // -1 and its field is left unset; no column is required. Only ZSECTIONLAW is observed, whatever
  // tables the query actually reads. The query object belongs to the caller: nothing is acquired
  // or released here.
  @Override
  public LiveData<List<ZStep>> getSectionLaw(final SupportSQLiteQuery query) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZSECTIONLAW"}, false, new Callable<List<ZStep>>() {
      @Override
      public List<ZStep> call() throws Exception {
        // The caller's query runs as given, with its own bound arguments, and the same object is
        // executed again on every refresh.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          // getColumnIndex returns -1 instead of throwing, which is what lets the query select any
          // subset of columns.
          final int _cursorIndexOfZONEXT = CursorUtil.getColumnIndex(_cursor, "ZONEXT");
          final int _cursorIndexOfZGCATG = CursorUtil.getColumnIndex(_cursor, "ZGCATG");
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Z_PK");
          final int _cursorIndexOfZAFM = CursorUtil.getColumnIndex(_cursor, "ZAFM");
          final int _cursorIndexOfZBTO = CursorUtil.getColumnIndex(_cursor, "ZBTO");
          final int _cursorIndexOfZENT = CursorUtil.getColumnIndex(_cursor, "Z_ENT");
          final int _cursorIndexOfZOPT = CursorUtil.getColumnIndex(_cursor, "Z_OPT");
          final int _cursorIndexOfZCORDER = CursorUtil.getColumnIndex(_cursor, "ZCORDER");
          final int _cursorIndexOfZDSECINDEX = CursorUtil.getColumnIndex(_cursor, "ZDSECINDEX");
          final int _cursorIndexOfZECODETITLE = CursorUtil.getColumnIndex(_cursor, "ZECODETITLE");
          final int _cursorIndexOfZFCODEDESC = CursorUtil.getColumnIndex(_cursor, "ZFCODEDESC");
          final int _cursorIndexOfZZHS = CursorUtil.getColumnIndex(_cursor, "ZZHS");
          final List<ZStep> _result = new ArrayList<ZStep>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ZStep _item;
            _item = new ZStep();
            // Each field is guarded by its own -1 test. A query selecting only Z_PK and
            // ZECODETITLE yields ZStep objects with just id and ZECODETITLE set.
            if (_cursorIndexOfZONEXT != -1) {
              final Integer _tmpZONEXT;
              if (_cursor.isNull(_cursorIndexOfZONEXT)) {
                _tmpZONEXT = null;
              } else {
                _tmpZONEXT = _cursor.getInt(_cursorIndexOfZONEXT);
              }
              _item.setZONEXT(_tmpZONEXT);
            }
            if (_cursorIndexOfZGCATG != -1) {
              final String _tmpZGCATG;
              _tmpZGCATG = _cursor.getString(_cursorIndexOfZGCATG);
              _item.setZGCATG(_tmpZGCATG);
            }
            // When Z_PK is selected it is read as a primitive, so a NULL value would become 0.
            if (_cursorIndexOfId != -1) {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _item.setId(_tmpId);
            }
            if (_cursorIndexOfZAFM != -1) {
              final Integer _tmpZAFM;
              if (_cursor.isNull(_cursorIndexOfZAFM)) {
                _tmpZAFM = null;
              } else {
                _tmpZAFM = _cursor.getInt(_cursorIndexOfZAFM);
              }
              _item.setZAFM(_tmpZAFM);
            }
            if (_cursorIndexOfZBTO != -1) {
              final Integer _tmpZBTO;
              if (_cursor.isNull(_cursorIndexOfZBTO)) {
                _tmpZBTO = null;
              } else {
                _tmpZBTO = _cursor.getInt(_cursorIndexOfZBTO);
              }
              _item.setZBTO(_tmpZBTO);
            }
            if (_cursorIndexOfZENT != -1) {
              final Integer _tmpZENT;
              if (_cursor.isNull(_cursorIndexOfZENT)) {
                _tmpZENT = null;
              } else {
                _tmpZENT = _cursor.getInt(_cursorIndexOfZENT);
              }
              _item.setZ_ENT(_tmpZENT);
            }
            if (_cursorIndexOfZOPT != -1) {
              final Integer _tmpZOPT;
              if (_cursor.isNull(_cursorIndexOfZOPT)) {
                _tmpZOPT = null;
              } else {
                _tmpZOPT = _cursor.getInt(_cursorIndexOfZOPT);
              }
              _item.setZ_OPT(_tmpZOPT);
            }
            if (_cursorIndexOfZCORDER != -1) {
              final Integer _tmpZCORDER;
              if (_cursor.isNull(_cursorIndexOfZCORDER)) {
                _tmpZCORDER = null;
              } else {
                _tmpZCORDER = _cursor.getInt(_cursorIndexOfZCORDER);
              }
              _item.setZCORDER(_tmpZCORDER);
            }
            if (_cursorIndexOfZDSECINDEX != -1) {
              final String _tmpZDSECINDEX;
              _tmpZDSECINDEX = _cursor.getString(_cursorIndexOfZDSECINDEX);
              _item.setZDSECINDEX(_tmpZDSECINDEX);
            }
            if (_cursorIndexOfZECODETITLE != -1) {
              final String _tmpZECODETITLE;
              _tmpZECODETITLE = _cursor.getString(_cursorIndexOfZECODETITLE);
              _item.setZECODETITLE(_tmpZECODETITLE);
            }
            if (_cursorIndexOfZFCODEDESC != -1) {
              final String _tmpZFCODEDESC;
              _tmpZFCODEDESC = _cursor.getString(_cursorIndexOfZFCODEDESC);
              _item.setZFCODEDESC(_tmpZFCODEDESC);
            }
            if (_cursorIndexOfZZHS != -1) {
              final String _tmpZZHS;
              _tmpZZHS = _cursor.getString(_cursorIndexOfZZHS);
              _item.setZZHS(_tmpZZHS);
            }
            // Every row yields one ZStep, even if none of its columns matched a field.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Runs a caller-built query and returns one SectionLaw per row, with step relations loaded as in
  // getSectionLaws. The ZSectionLaw columns are optional, with -1 when absent. The key pass and
  // the relation lookups, however, use the ZSECTO1 to ZSECTO9 indexes without a -1 check, so the
  // query is expected to return those nine columns. All ten tables are observed, and the caller's
  // query is neither acquired nor released here.
  @Override
  public LiveData<List<SectionLaw>> getSectionLawsSrc(SupportSQLiteQuery _internalQuery) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZSTEPONE","ZSTEPTWO","ZSTEPTHREE","ZSTEPFOUR","ZSTEPFIVE","ZSTEPSIX","ZSTEPSEVEN","ZSTEPEIGHT","ZSTEPNINE","ZSECTIONLAW"}, false, new Callable<List<SectionLaw>>() {
      @Override
      public List<SectionLaw> call() throws Exception {
        // The caller's query is executed with maybeCopy true, since the cursor is walked twice
        // around the relation queries.
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, true, null);
        try {
          final int _cursorIndexOfZSECTO1 = CursorUtil.getColumnIndex(_cursor, "ZSECTO1");
          final int _cursorIndexOfZSECTO2 = CursorUtil.getColumnIndex(_cursor, "ZSECTO2");
          final int _cursorIndexOfZSECTO3 = CursorUtil.getColumnIndex(_cursor, "ZSECTO3");
          final int _cursorIndexOfZSECTO4 = CursorUtil.getColumnIndex(_cursor, "ZSECTO4");
          final int _cursorIndexOfZSECTO5 = CursorUtil.getColumnIndex(_cursor, "ZSECTO5");
          final int _cursorIndexOfZSECTO6 = CursorUtil.getColumnIndex(_cursor, "ZSECTO6");
          final int _cursorIndexOfZSECTO7 = CursorUtil.getColumnIndex(_cursor, "ZSECTO7");
          final int _cursorIndexOfZSECTO8 = CursorUtil.getColumnIndex(_cursor, "ZSECTO8");
          final int _cursorIndexOfZSECTO9 = CursorUtil.getColumnIndex(_cursor, "ZSECTO9");
          final int _cursorIndexOfZSECTO10 = CursorUtil.getColumnIndex(_cursor, "ZSECTO10");
          final int _cursorIndexOfZSECTO11 = CursorUtil.getColumnIndex(_cursor, "ZSECTO11");
          final int _cursorIndexOfZSECTO12 = CursorUtil.getColumnIndex(_cursor, "ZSECTO12");
          // _cursorIndexOfIdSource holds the position of Z_PK, or -1 if the query does not select
          // it.
          final int _cursorIndexOfIdSource = CursorUtil.getColumnIndex(_cursor, "Z_PK");
          final int _cursorIndexOfZAFM = CursorUtil.getColumnIndex(_cursor, "ZAFM");
          final int _cursorIndexOfZBTO = CursorUtil.getColumnIndex(_cursor, "ZBTO");
          final int _cursorIndexOfZENT = CursorUtil.getColumnIndex(_cursor, "Z_ENT");
          final int _cursorIndexOfZOPT = CursorUtil.getColumnIndex(_cursor, "Z_OPT");
          final int _cursorIndexOfZCORDER = CursorUtil.getColumnIndex(_cursor, "ZCORDER");
          final int _cursorIndexOfZDSECINDEX = CursorUtil.getColumnIndex(_cursor, "ZDSECINDEX");
          final int _cursorIndexOfZECODETITLE = CursorUtil.getColumnIndex(_cursor, "ZECODETITLE");
          final int _cursorIndexOfZFCODEDESC = CursorUtil.getColumnIndex(_cursor, "ZFCODEDESC");
          final int _cursorIndexOfZZHS = CursorUtil.getColumnIndex(_cursor, "ZZHS");
          final LongSparseArray<ZStep> _collectionZStepOne = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepTwo = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepThree = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepFour = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepFive = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepSix = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepSeven = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepEight = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepNine = new LongSparseArray<ZStep>();
          // The key pass reads ZSECTO1 to ZSECTO9 directly by index; these columns must be in the
          // result for this pass to work.
          while (_cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfZSECTO1)) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfZSECTO1);
              _collectionZStepOne.put(_tmpKey, null);
            }
            if (!_cursor.isNull(_cursorIndexOfZSECTO2)) {
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfZSECTO2);
              _collectionZStepTwo.put(_tmpKey_1, null);
            }
            if (!_cursor.isNull(_cursorIndexOfZSECTO3)) {
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfZSECTO3);
              _collectionZStepThree.put(_tmpKey_2, null);
            }
            if (!_cursor.isNull(_cursorIndexOfZSECTO4)) {
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfZSECTO4);
              _collectionZStepFour.put(_tmpKey_3, null);
            }
            if (!_cursor.isNull(_cursorIndexOfZSECTO5)) {
              final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfZSECTO5);
              _collectionZStepFive.put(_tmpKey_4, null);
            }
            if (!_cursor.isNull(_cursorIndexOfZSECTO6)) {
              final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfZSECTO6);
              _collectionZStepSix.put(_tmpKey_5, null);
            }
            if (!_cursor.isNull(_cursorIndexOfZSECTO7)) {
              final long _tmpKey_6 = _cursor.getLong(_cursorIndexOfZSECTO7);
              _collectionZStepSeven.put(_tmpKey_6, null);
            }
            if (!_cursor.isNull(_cursorIndexOfZSECTO8)) {
              final long _tmpKey_7 = _cursor.getLong(_cursorIndexOfZSECTO8);
              _collectionZStepEight.put(_tmpKey_7, null);
            }
            if (!_cursor.isNull(_cursorIndexOfZSECTO9)) {
              final long _tmpKey_8 = _cursor.getLong(_cursorIndexOfZSECTO9);
              _collectionZStepNine.put(_tmpKey_8, null);
            }
          }
          // Rewind so the second moveToNext loop visits every row again.
          _cursor.moveToPosition(-1);
          // Relations are loaded in nine batches, one per step table, before any SectionLaw is
          // built.
          __fetchRelationshipZSTEPONEAscomGarsavelLawsappDomainZStep(_collectionZStepOne);
          __fetchRelationshipZSTEPTWOAscomGarsavelLawsappDomainZStep(_collectionZStepTwo);
          __fetchRelationshipZSTEPTHREEAscomGarsavelLawsappDomainZStep(_collectionZStepThree);
          __fetchRelationshipZSTEPFOURAscomGarsavelLawsappDomainZStep(_collectionZStepFour);
          __fetchRelationshipZSTEPFIVEAscomGarsavelLawsappDomainZStep(_collectionZStepFive);
          __fetchRelationshipZSTEPSIXAscomGarsavelLawsappDomainZStep(_collectionZStepSix);
          __fetchRelationshipZSTEPSEVENAscomGarsavelLawsappDomainZStep(_collectionZStepSeven);
          __fetchRelationshipZSTEPEIGHTAscomGarsavelLawsappDomainZStep(_collectionZStepEight);
          __fetchRelationshipZSTEPNINEAscomGarsavelLawsappDomainZStep(_collectionZStepNine);
          // Presized to the row count of the caller's query.
          final List<SectionLaw> _result = new ArrayList<SectionLaw>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SectionLaw _item;
            final ZSectionLaw _tmpZSectionLaw;
            // Here a column counts as empty when it is missing or NULL. The embedded ZSectionLaw
            // is null only if all 22 columns are missing or NULL in this row, so a query returning
            // only all-NULL ZSECTO columns gives a SectionLaw whose zSectionLaw is null.
            if ((_cursorIndexOfZSECTO1 == -1 || _cursor.isNull(_cursorIndexOfZSECTO1)) && (_cursorIndexOfZSECTO2 == -1 || _cursor.isNull(_cursorIndexOfZSECTO2)) && (_cursorIndexOfZSECTO3 == -1 || _cursor.isNull(_cursorIndexOfZSECTO3)) && (_cursorIndexOfZSECTO4 == -1 || _cursor.isNull(_cursorIndexOfZSECTO4)) && (_cursorIndexOfZSECTO5 == -1 || _cursor.isNull(_cursorIndexOfZSECTO5)) && (_cursorIndexOfZSECTO6 == -1 || _cursor.isNull(_cursorIndexOfZSECTO6)) && (_cursorIndexOfZSECTO7 == -1 || _cursor.isNull(_cursorIndexOfZSECTO7)) && (_cursorIndexOfZSECTO8 == -1 || _cursor.isNull(_cursorIndexOfZSECTO8)) && (_cursorIndexOfZSECTO9 == -1 || _cursor.isNull(_cursorIndexOfZSECTO9)) && (_cursorIndexOfZSECTO10 == -1 || _cursor.isNull(_cursorIndexOfZSECTO10)) && (_cursorIndexOfZSECTO11 == -1 || _cursor.isNull(_cursorIndexOfZSECTO11)) && (_cursorIndexOfZSECTO12 == -1 || _cursor.isNull(_cursorIndexOfZSECTO12)) && (_cursorIndexOfIdSource == -1 || _cursor.isNull(_cursorIndexOfIdSource)) && (_cursorIndexOfZAFM == -1 || _cursor.isNull(_cursorIndexOfZAFM)) && (_cursorIndexOfZBTO == -1 || _cursor.isNull(_cursorIndexOfZBTO)) && (_cursorIndexOfZENT == -1 || _cursor.isNull(_cursorIndexOfZENT)) && (_cursorIndexOfZOPT == -1 || _cursor.isNull(_cursorIndexOfZOPT)) && (_cursorIndexOfZCORDER == -1 || _cursor.isNull(_cursorIndexOfZCORDER)) && (_cursorIndexOfZDSECINDEX == -1 || _cursor.isNull(_cursorIndexOfZDSECINDEX)) && (_cursorIndexOfZECODETITLE == -1 || _cursor.isNull(_cursorIndexOfZECODETITLE)) && (_cursorIndexOfZFCODEDESC == -1 || _cursor.isNull(_cursorIndexOfZFCODEDESC)) && (_cursorIndexOfZZHS == -1 || _cursor.isNull(_cursorIndexOfZZHS))) {
              _tmpZSectionLaw = null;
            } else {
              _tmpZSectionLaw = new ZSectionLaw();
              // Each field is set only when its column exists; fields whose column is absent are
              // not touched.
              if (_cursorIndexOfZSECTO1 != -1) {
                final Integer _tmpZSECTO1;
                if (_cursor.isNull(_cursorIndexOfZSECTO1)) {
                  _tmpZSECTO1 = null;
                } else {
                  _tmpZSECTO1 = _cursor.getInt(_cursorIndexOfZSECTO1);
                }
                _tmpZSectionLaw.setZSECTO1(_tmpZSECTO1);
              }
              if (_cursorIndexOfZSECTO2 != -1) {
                final Integer _tmpZSECTO2;
                if (_cursor.isNull(_cursorIndexOfZSECTO2)) {
                  _tmpZSECTO2 = null;
                } else {
                  _tmpZSECTO2 = _cursor.getInt(_cursorIndexOfZSECTO2);
                }
                _tmpZSectionLaw.setZSECTO2(_tmpZSECTO2);
              }
              if (_cursorIndexOfZSECTO3 != -1) {
                final Integer _tmpZSECTO3;
                if (_cursor.isNull(_cursorIndexOfZSECTO3)) {
                  _tmpZSECTO3 = null;
                } else {
                  _tmpZSECTO3 = _cursor.getInt(_cursorIndexOfZSECTO3);
                }
                _tmpZSectionLaw.setZSECTO3(_tmpZSECTO3);
              }
              if (_cursorIndexOfZSECTO4 != -1) {
                final Integer _tmpZSECTO4;
                if (_cursor.isNull(_cursorIndexOfZSECTO4)) {
                  _tmpZSECTO4 = null;
                } else {
                  _tmpZSECTO4 = _cursor.getInt(_cursorIndexOfZSECTO4);
                }
                _tmpZSectionLaw.setZSECTO4(_tmpZSECTO4);
              }
              if (_cursorIndexOfZSECTO5 != -1) {
                final Integer _tmpZSECTO5;
                if (_cursor.isNull(_cursorIndexOfZSECTO5)) {
                  _tmpZSECTO5 = null;
                } else {
                  _tmpZSECTO5 = _cursor.getInt(_cursorIndexOfZSECTO5);
                }
                _tmpZSectionLaw.setZSECTO5(_tmpZSECTO5);
              }
              if (_cursorIndexOfZSECTO6 != -1) {
                final Integer _tmpZSECTO6;
                if (_cursor.isNull(_cursorIndexOfZSECTO6)) {
                  _tmpZSECTO6 = null;
                } else {
                  _tmpZSECTO6 = _cursor.getInt(_cursorIndexOfZSECTO6);
                }
                _tmpZSectionLaw.setZSECTO6(_tmpZSECTO6);
              }
              if (_cursorIndexOfZSECTO7 != -1) {
                final Integer _tmpZSECTO7;
                if (_cursor.isNull(_cursorIndexOfZSECTO7)) {
                  _tmpZSECTO7 = null;
                } else {
                  _tmpZSECTO7 = _cursor.getInt(_cursorIndexOfZSECTO7);
                }
                _tmpZSectionLaw.setZSECTO7(_tmpZSECTO7);
              }
              if (_cursorIndexOfZSECTO8 != -1) {
                final Integer _tmpZSECTO8;
                if (_cursor.isNull(_cursorIndexOfZSECTO8)) {
                  _tmpZSECTO8 = null;
                } else {
                  _tmpZSECTO8 = _cursor.getInt(_cursorIndexOfZSECTO8);
                }
                _tmpZSectionLaw.setZSECTO8(_tmpZSECTO8);
              }
              if (_cursorIndexOfZSECTO9 != -1) {
                final Integer _tmpZSECTO9;
                if (_cursor.isNull(_cursorIndexOfZSECTO9)) {
                  _tmpZSECTO9 = null;
                } else {
                  _tmpZSECTO9 = _cursor.getInt(_cursorIndexOfZSECTO9);
                }
                _tmpZSectionLaw.setZSECTO9(_tmpZSECTO9);
              }
              if (_cursorIndexOfZSECTO10 != -1) {
                final Integer _tmpZSECTO10;
                if (_cursor.isNull(_cursorIndexOfZSECTO10)) {
                  _tmpZSECTO10 = null;
                } else {
                  _tmpZSECTO10 = _cursor.getInt(_cursorIndexOfZSECTO10);
                }
                _tmpZSectionLaw.setZSECTO10(_tmpZSECTO10);
              }
              if (_cursorIndexOfZSECTO11 != -1) {
                final Integer _tmpZSECTO11;
                if (_cursor.isNull(_cursorIndexOfZSECTO11)) {
                  _tmpZSECTO11 = null;
                } else {
                  _tmpZSECTO11 = _cursor.getInt(_cursorIndexOfZSECTO11);
                }
                _tmpZSectionLaw.setZSECTO11(_tmpZSECTO11);
              }
              if (_cursorIndexOfZSECTO12 != -1) {
                final Integer _tmpZSECTO12;
                if (_cursor.isNull(_cursorIndexOfZSECTO12)) {
                  _tmpZSECTO12 = null;
                } else {
                  _tmpZSECTO12 = _cursor.getInt(_cursorIndexOfZSECTO12);
                }
                _tmpZSectionLaw.setZSECTO12(_tmpZSECTO12);
              }
              // Z_PK is set only when selected, and without an isNull check.
              if (_cursorIndexOfIdSource != -1) {
                _tmpZSectionLaw.setId(_cursor.getInt(_cursorIndexOfIdSource));
              }
              if (_cursorIndexOfZAFM != -1) {
                final Integer _tmpZAFM;
                if (_cursor.isNull(_cursorIndexOfZAFM)) {
                  _tmpZAFM = null;
                } else {
                  _tmpZAFM = _cursor.getInt(_cursorIndexOfZAFM);
                }
                _tmpZSectionLaw.setZAFM(_tmpZAFM);
              }
              if (_cursorIndexOfZBTO != -1) {
                final Integer _tmpZBTO;
                if (_cursor.isNull(_cursorIndexOfZBTO)) {
                  _tmpZBTO = null;
                } else {
                  _tmpZBTO = _cursor.getInt(_cursorIndexOfZBTO);
                }
                _tmpZSectionLaw.setZBTO(_tmpZBTO);
              }
              if (_cursorIndexOfZENT != -1) {
                final Integer _tmpZ_ENT;
                if (_cursor.isNull(_cursorIndexOfZENT)) {
                  _tmpZ_ENT = null;
                } else {
                  _tmpZ_ENT = _cursor.getInt(_cursorIndexOfZENT);
                }
                _tmpZSectionLaw.setZ_ENT(_tmpZ_ENT);
              }
              if (_cursorIndexOfZOPT != -1) {
                final Integer _tmpZ_OPT;
                if (_cursor.isNull(_cursorIndexOfZOPT)) {
                  _tmpZ_OPT = null;
                } else {
                  _tmpZ_OPT = _cursor.getInt(_cursorIndexOfZOPT);
                }
                _tmpZSectionLaw.setZ_OPT(_tmpZ_OPT);
              }
              if (_cursorIndexOfZCORDER != -1) {
                final Integer _tmpZCORDER;
                if (_cursor.isNull(_cursorIndexOfZCORDER)) {
                  _tmpZCORDER = null;
                } else {
                  _tmpZCORDER = _cursor.getInt(_cursorIndexOfZCORDER);
                }
                _tmpZSectionLaw.setZCORDER(_tmpZCORDER);
              }
              // Text fields here test isNull explicitly; the result matches getString's own null
              // for a NULL column.
              if (_cursorIndexOfZDSECINDEX != -1) {
                final String _tmpZDSECINDEX;
                if (_cursor.isNull(_cursorIndexOfZDSECINDEX)) {
                  _tmpZDSECINDEX = null;
                } else {
                  _tmpZDSECINDEX = _cursor.getString(_cursorIndexOfZDSECINDEX);
                }
                _tmpZSectionLaw.setZDSECINDEX(_tmpZDSECINDEX);
              }
              if (_cursorIndexOfZECODETITLE != -1) {
                final String _tmpZECODETITLE;
                if (_cursor.isNull(_cursorIndexOfZECODETITLE)) {
                  _tmpZECODETITLE = null;
                } else {
                  _tmpZECODETITLE = _cursor.getString(_cursorIndexOfZECODETITLE);
                }
                _tmpZSectionLaw.setZECODETITLE(_tmpZECODETITLE);
              }
              if (_cursorIndexOfZFCODEDESC != -1) {
                final String _tmpZFCODEDESC;
                if (_cursor.isNull(_cursorIndexOfZFCODEDESC)) {
                  _tmpZFCODEDESC = null;
                } else {
                  _tmpZFCODEDESC = _cursor.getString(_cursorIndexOfZFCODEDESC);
                }
                _tmpZSectionLaw.setZFCODEDESC(_tmpZFCODEDESC);
              }
              if (_cursorIndexOfZZHS != -1) {
                final String _tmpZZHS;
                if (_cursor.isNull(_cursorIndexOfZZHS)) {
                  _tmpZZHS = null;
                } else {
                  _tmpZZHS = _cursor.getString(_cursorIndexOfZZHS);
                }
                _tmpZSectionLaw.setZZHS(_tmpZZHS);
              }
            }
            // Relation lookup uses the same unguarded ZSECTO indexes as the key pass.
            final ZStep _tmpZStepOne;
            if (!_cursor.isNull(_cursorIndexOfZSECTO1)) {
              final long _tmpKey_9 = _cursor.getLong(_cursorIndexOfZSECTO1);
              _tmpZStepOne = _collectionZStepOne.get(_tmpKey_9);
            } else {
              _tmpZStepOne = null;
            }
            final ZStep _tmpZStepTwo;
            if (!_cursor.isNull(_cursorIndexOfZSECTO2)) {
              final long _tmpKey_10 = _cursor.getLong(_cursorIndexOfZSECTO2);
              _tmpZStepTwo = _collectionZStepTwo.get(_tmpKey_10);
            } else {
              _tmpZStepTwo = null;
            }
            final ZStep _tmpZStepThree;
            if (!_cursor.isNull(_cursorIndexOfZSECTO3)) {
              final long _tmpKey_11 = _cursor.getLong(_cursorIndexOfZSECTO3);
              _tmpZStepThree = _collectionZStepThree.get(_tmpKey_11);
            } else {
              _tmpZStepThree = null;
            }
            final ZStep _tmpZStepFour;
            if (!_cursor.isNull(_cursorIndexOfZSECTO4)) {
              final long _tmpKey_12 = _cursor.getLong(_cursorIndexOfZSECTO4);
              _tmpZStepFour = _collectionZStepFour.get(_tmpKey_12);
            } else {
              _tmpZStepFour = null;
            }
            final ZStep _tmpZStepFive;
            if (!_cursor.isNull(_cursorIndexOfZSECTO5)) {
              final long _tmpKey_13 = _cursor.getLong(_cursorIndexOfZSECTO5);
              _tmpZStepFive = _collectionZStepFive.get(_tmpKey_13);
            } else {
              _tmpZStepFive = null;
            }
            final ZStep _tmpZStepSix;
            if (!_cursor.isNull(_cursorIndexOfZSECTO6)) {
              final long _tmpKey_14 = _cursor.getLong(_cursorIndexOfZSECTO6);
              _tmpZStepSix = _collectionZStepSix.get(_tmpKey_14);
            } else {
              _tmpZStepSix = null;
            }
            final ZStep _tmpZStepSeven;
            if (!_cursor.isNull(_cursorIndexOfZSECTO7)) {
              final long _tmpKey_15 = _cursor.getLong(_cursorIndexOfZSECTO7);
              _tmpZStepSeven = _collectionZStepSeven.get(_tmpKey_15);
            } else {
              _tmpZStepSeven = null;
            }
            final ZStep _tmpZStepEight;
            if (!_cursor.isNull(_cursorIndexOfZSECTO8)) {
              final long _tmpKey_16 = _cursor.getLong(_cursorIndexOfZSECTO8);
              _tmpZStepEight = _collectionZStepEight.get(_tmpKey_16);
            } else {
              _tmpZStepEight = null;
            }
            final ZStep _tmpZStepNine;
            if (!_cursor.isNull(_cursorIndexOfZSECTO9)) {
              final long _tmpKey_17 = _cursor.getLong(_cursorIndexOfZSECTO9);
              _tmpZStepNine = _collectionZStepNine.get(_tmpKey_17);
            } else {
              _tmpZStepNine = null;
            }
            // The wrapper collects the optional section object and nine optional steps for this
            // row.
            _item = new SectionLaw();
            _item.zSectionLaw = _tmpZSectionLaw;
            _item.zStepOne = _tmpZStepOne;
            _item.zStepTwo = _tmpZStepTwo;
            _item.zStepThree = _tmpZStepThree;
            _item.zStepFour = _tmpZStepFour;
            _item.zStepFive = _tmpZStepFive;
            _item.zStepSix = _tmpZStepSix;
            _item.zStepSeven = _tmpZStepSeven;
            _item.zStepEight = _tmpZStepEight;
            _item.zStepNine = _tmpZStepNine;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Fills _map in place: every key is a ZSTEPONE Z_PK, and every value, null on entry, is replaced
  // by the ZStep read for that key. Keys with no row keep null, so the caller sees a missing step
  // as a null relation. The method runs synchronously inside the caller's call(), while the
  // caller's cursor is still open.
  private void __fetchRelationshipZSTEPONEAscomGarsavelLawsappDomainZStep(
      final LongSparseArray<ZStep> _map) {
    // With no keys no query is issued; this happens when every row is NULL in that ZSECTO column.
    if (_map.isEmpty()) {
      return;
    }
    // The limit is the largest number of bind arguments one statement may carry. With the limit at
    // 999, 2,100 keys go out as chunks of 999, 999 and 102. Each chunk comes back into this same
    // method with at most the limit, so the recursion is only one level deep.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // recursively fetch result in chunks of size 999 or less.
      LongSparseArray<ZStep> _tmpInnerMap = new LongSparseArray<ZStep>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // keyAt walks the sorted keys of the full map, so the chunks cover disjoint, ascending key
        // ranges.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is fetched at once. putAll then copies its filled values back under the
        // same keys of _map, and a fresh map starts the next chunk so those keys are not sent
        // twice.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipZSTEPONEAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ZStep>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Leftover keys that did not fill a whole chunk; for 2,100 keys this is the final 102.
      // _tmpIndex is 0 only when the key count is an exact multiple of the limit.
      if (_tmpIndex > 0) {
        __fetchRelationshipZSTEPONEAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // The chunked path has already filled _map, so the direct query below is skipped.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The query names all twelve ZStep columns, so for this fixed text none of the -1 checks below
    // skip a field.
    _stringBuilder.append("SELECT `ZONEXT`,`ZGCATG`,`Z_PK`,`ZAFM`,`ZBTO`,`Z_ENT`,`Z_OPT`,`ZCORDER`,`ZDSECINDEX`,`ZECODETITLE`,`ZFCODEDESC`,`ZZHS` FROM `ZSTEPONE` WHERE `Z_PK` IN (");
    final int _inputSize = _map.size();
    // One placeholder per key: keys {4, 9, 12} give ... WHERE `Z_PK` IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in ascending order at indexes 1 to n, matching the placeholders just written.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // A single forward pass, so no copy is requested. This cursor is separate from the caller's,
    // which stays open meanwhile.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Z_PK serves as the matching key and is also looked up again below for the id field; both
      // lookups give the same index.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "Z_PK");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfZONEXT = CursorUtil.getColumnIndex(_cursor, "ZONEXT");
      final int _cursorIndexOfZGCATG = CursorUtil.getColumnIndex(_cursor, "ZGCATG");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Z_PK");
      final int _cursorIndexOfZAFM = CursorUtil.getColumnIndex(_cursor, "ZAFM");
      final int _cursorIndexOfZBTO = CursorUtil.getColumnIndex(_cursor, "ZBTO");
      final int _cursorIndexOfZENT = CursorUtil.getColumnIndex(_cursor, "Z_ENT");
      final int _cursorIndexOfZOPT = CursorUtil.getColumnIndex(_cursor, "Z_OPT");
      final int _cursorIndexOfZCORDER = CursorUtil.getColumnIndex(_cursor, "ZCORDER");
      final int _cursorIndexOfZDSECINDEX = CursorUtil.getColumnIndex(_cursor, "ZDSECINDEX");
      final int _cursorIndexOfZECODETITLE = CursorUtil.getColumnIndex(_cursor, "ZECODETITLE");
      final int _cursorIndexOfZFCODEDESC = CursorUtil.getColumnIndex(_cursor, "ZFCODEDESC");
      final int _cursorIndexOfZZHS = CursorUtil.getColumnIndex(_cursor, "ZZHS");
      while(_cursor.moveToNext()) {
        // A row whose key reads NULL is skipped, because it cannot match any requested id.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // containsKey ignores rows that were not requested. With the IN filter every returned
          // key was requested, and put then replaces only that key's null placeholder.
          if (_map.containsKey(_tmpKey)) {
            final ZStep _item_1;
            _item_1 = new ZStep();
            if (_cursorIndexOfZONEXT != -1) {
              final Integer _tmpZONEXT;
              if (_cursor.isNull(_cursorIndexOfZONEXT)) {
                _tmpZONEXT = null;
              } else {
                _tmpZONEXT = _cursor.getInt(_cursorIndexOfZONEXT);
              }
              _item_1.setZONEXT(_tmpZONEXT);
            }
            if (_cursorIndexOfZGCATG != -1) {
              final String _tmpZGCATG;
              // Text is tested with isNull before getString, so NULL stays null.
              if (_cursor.isNull(_cursorIndexOfZGCATG)) {
                _tmpZGCATG = null;
              } else {
                _tmpZGCATG = _cursor.getString(_cursorIndexOfZGCATG);
              }
              _item_1.setZGCATG(_tmpZGCATG);
            }
            if (_cursorIndexOfId != -1) {
              // id is set from a primitive read of Z_PK.
              _item_1.setId(_cursor.getInt(_cursorIndexOfId));
            }
            if (_cursorIndexOfZAFM != -1) {
              final Integer _tmpZAFM;
              if (_cursor.isNull(_cursorIndexOfZAFM)) {
                _tmpZAFM = null;
              } else {
                _tmpZAFM = _cursor.getInt(_cursorIndexOfZAFM);
              }
              _item_1.setZAFM(_tmpZAFM);
            }
            if (_cursorIndexOfZBTO != -1) {
              final Integer _tmpZBTO;
              if (_cursor.isNull(_cursorIndexOfZBTO)) {
                _tmpZBTO = null;
              } else {
                _tmpZBTO = _cursor.getInt(_cursorIndexOfZBTO);
              }
              _item_1.setZBTO(_tmpZBTO);
            }
            if (_cursorIndexOfZENT != -1) {
              final Integer _tmpZ_ENT;
              if (_cursor.isNull(_cursorIndexOfZENT)) {
                _tmpZ_ENT = null;
              } else {
                _tmpZ_ENT = _cursor.getInt(_cursorIndexOfZENT);
              }
              _item_1.setZ_ENT(_tmpZ_ENT);
            }
            if (_cursorIndexOfZOPT != -1) {
              final Integer _tmpZ_OPT;
              if (_cursor.isNull(_cursorIndexOfZOPT)) {
                _tmpZ_OPT = null;
              } else {
                _tmpZ_OPT = _cursor.getInt(_cursorIndexOfZOPT);
              }
              _item_1.setZ_OPT(_tmpZ_OPT);
            }
            if (_cursorIndexOfZCORDER != -1) {
              final Integer _tmpZCORDER;
              if (_cursor.isNull(_cursorIndexOfZCORDER)) {
                _tmpZCORDER = null;
              } else {
                _tmpZCORDER = _cursor.getInt(_cursorIndexOfZCORDER);
              }
              _item_1.setZCORDER(_tmpZCORDER);
            }
            if (_cursorIndexOfZDSECINDEX != -1) {
              final String _tmpZDSECINDEX;
              if (_cursor.isNull(_cursorIndexOfZDSECINDEX)) {
                _tmpZDSECINDEX = null;
              } else {
                _tmpZDSECINDEX = _cursor.getString(_cursorIndexOfZDSECINDEX);
              }
              _item_1.setZDSECINDEX(_tmpZDSECINDEX);
            }
            if (_cursorIndexOfZECODETITLE != -1) {
              final String _tmpZECODETITLE;
              if (_cursor.isNull(_cursorIndexOfZECODETITLE)) {
                _tmpZECODETITLE = null;
              } else {
                _tmpZECODETITLE = _cursor.getString(_cursorIndexOfZECODETITLE);
              }
              _item_1.setZECODETITLE(_tmpZECODETITLE);
            }
            if (_cursorIndexOfZFCODEDESC != -1) {
              final String _tmpZFCODEDESC;
              if (_cursor.isNull(_cursorIndexOfZFCODEDESC)) {
                _tmpZFCODEDESC = null;
              } else {
                _tmpZFCODEDESC = _cursor.getString(_cursorIndexOfZFCODEDESC);
              }
              _item_1.setZFCODEDESC(_tmpZFCODEDESC);
            }
            if (_cursorIndexOfZZHS != -1) {
              final String _tmpZZHS;
              if (_cursor.isNull(_cursorIndexOfZZHS)) {
                _tmpZZHS = null;
              } else {
                _tmpZZHS = _cursor.getString(_cursorIndexOfZZHS);
              }
              _item_1.setZZHS(_tmpZZHS);
            }
            // put overwrites an existing key, so the map keeps its size and only the value changes
            // from null to the loaded ZStep.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // The cursor is closed even if mapping throws; in that case placeholders not yet reached
      // stay null.
      _cursor.close();
    }
  }

  // Loads ZSTEPTWO rows for the keys in _map and stores each as that key's value. Keys without a
  // matching row keep their null placeholder. Called by every section method with the ZSECTO2
  // keys, after the first pass and before assembly.
  private void __fetchRelationshipZSTEPTWOAscomGarsavelLawsappDomainZStep(
      @NonNull final LongSparseArray<ZStep> _map) {
    // No ZSECTO2 keys were found, so no query is needed.
    if (_map.isEmpty()) {
      return;
    }
    // For example, with the limit at 999, 1,500 keys split into one chunk of 999 and a remainder
    // of 501.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Too many keys for one statement: load them in batches and merge the results back.
      LongSparseArray<ZStep> _tmpInnerMap = new LongSparseArray<ZStep>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        // Copies the next key into the current chunk with a null value, the same shape the direct
        // path expects.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // Exactly the limit in this chunk: fetch it, merge its results, and start a new chunk.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipZSTEPTWOAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ZStep>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Handles the partial last chunk, such as 501 keys out of 1,500.
      if (_tmpIndex > 0) {
        __fetchRelationshipZSTEPTWOAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects all twelve ZStep columns from ZSTEPTWO by primary key.
    _stringBuilder.append("SELECT `ZONEXT`,`ZGCATG`,`Z_PK`,`ZAFM`,`ZBTO`,`Z_ENT`,`Z_OPT`,`ZCORDER`,`ZDSECINDEX`,`ZECODETITLE`,`ZFCODEDESC`,`ZZHS` FROM `ZSTEPTWO` WHERE `Z_PK` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each key as a long in ascending key order.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // A fresh cursor per call; the statement is acquired per call with the exact placeholder
    // count.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _itemKeyIndex == -1 means the CursorUtil.getColumnIndex lookup
      // did not find the column expected for the relationship key.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "Z_PK");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfZONEXT = CursorUtil.getColumnIndex(_cursor, "ZONEXT");
      final int _cursorIndexOfZGCATG = CursorUtil.getColumnIndex(_cursor, "ZGCATG");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Z_PK");
      final int _cursorIndexOfZAFM = CursorUtil.getColumnIndex(_cursor, "ZAFM");
      final int _cursorIndexOfZBTO = CursorUtil.getColumnIndex(_cursor, "ZBTO");
      final int _cursorIndexOfZENT = CursorUtil.getColumnIndex(_cursor, "Z_ENT");
      final int _cursorIndexOfZOPT = CursorUtil.getColumnIndex(_cursor, "Z_OPT");
      final int _cursorIndexOfZCORDER = CursorUtil.getColumnIndex(_cursor, "ZCORDER");
      final int _cursorIndexOfZDSECINDEX = CursorUtil.getColumnIndex(_cursor, "ZDSECINDEX");
      final int _cursorIndexOfZECODETITLE = CursorUtil.getColumnIndex(_cursor, "ZECODETITLE");
      final int _cursorIndexOfZFCODEDESC = CursorUtil.getColumnIndex(_cursor, "ZFCODEDESC");
      final int _cursorIndexOfZZHS = CursorUtil.getColumnIndex(_cursor, "ZZHS");
      while (_cursor.moveToNext()) {
        // Rows with a NULL key cannot be matched to any request and are ignored.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Only requested keys get a value; this keeps _map to exactly the keys the caller put
          // in.
          if (_map.containsKey(_tmpKey)) {
            final ZStep _item_1;
            _item_1 = new ZStep();
            if (_cursorIndexOfZONEXT != -1) {
              final Integer _tmpZONEXT;
              if (_cursor.isNull(_cursorIndexOfZONEXT)) {
                _tmpZONEXT = null;
              } else {
                _tmpZONEXT = _cursor.getInt(_cursorIndexOfZONEXT);
              }
              _item_1.setZONEXT(_tmpZONEXT);
            }
            if (_cursorIndexOfZGCATG != -1) {
              final String _tmpZGCATG;
              // No isNull test on text here: getString returns null for NULL anyway.
              _tmpZGCATG = _cursor.getString(_cursorIndexOfZGCATG);
              _item_1.setZGCATG(_tmpZGCATG);
            }
            if (_cursorIndexOfId != -1) {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _item_1.setId(_tmpId);
            }
            if (_cursorIndexOfZAFM != -1) {
              final Integer _tmpZAFM;
              if (_cursor.isNull(_cursorIndexOfZAFM)) {
                _tmpZAFM = null;
              } else {
                _tmpZAFM = _cursor.getInt(_cursorIndexOfZAFM);
              }
              _item_1.setZAFM(_tmpZAFM);
            }
            if (_cursorIndexOfZBTO != -1) {
              final Integer _tmpZBTO;
              if (_cursor.isNull(_cursorIndexOfZBTO)) {
                _tmpZBTO = null;
              } else {
                _tmpZBTO = _cursor.getInt(_cursorIndexOfZBTO);
              }
              _item_1.setZBTO(_tmpZBTO);
            }
            if (_cursorIndexOfZENT != -1) {
              final Integer _tmpZ_ENT;
              if (_cursor.isNull(_cursorIndexOfZENT)) {
                _tmpZ_ENT = null;
              } else {
                _tmpZ_ENT = _cursor.getInt(_cursorIndexOfZENT);
              }
              _item_1.setZ_ENT(_tmpZ_ENT);
            }
            if (_cursorIndexOfZOPT != -1) {
              final Integer _tmpZ_OPT;
              if (_cursor.isNull(_cursorIndexOfZOPT)) {
                _tmpZ_OPT = null;
              } else {
                _tmpZ_OPT = _cursor.getInt(_cursorIndexOfZOPT);
              }
              _item_1.setZ_OPT(_tmpZ_OPT);
            }
            if (_cursorIndexOfZCORDER != -1) {
              final Integer _tmpZCORDER;
              if (_cursor.isNull(_cursorIndexOfZCORDER)) {
                _tmpZCORDER = null;
              } else {
                _tmpZCORDER = _cursor.getInt(_cursorIndexOfZCORDER);
              }
              _item_1.setZCORDER(_tmpZCORDER);
            }
            if (_cursorIndexOfZDSECINDEX != -1) {
              final String _tmpZDSECINDEX;
              _tmpZDSECINDEX = _cursor.getString(_cursorIndexOfZDSECINDEX);
              _item_1.setZDSECINDEX(_tmpZDSECINDEX);
            }
            if (_cursorIndexOfZECODETITLE != -1) {
              final String _tmpZECODETITLE;
              _tmpZECODETITLE = _cursor.getString(_cursorIndexOfZECODETITLE);
              _item_1.setZECODETITLE(_tmpZECODETITLE);
            }
            if (_cursorIndexOfZFCODEDESC != -1) {
              final String _tmpZFCODEDESC;
              _tmpZFCODEDESC = _cursor.getString(_cursorIndexOfZFCODEDESC);
              _item_1.setZFCODEDESC(_tmpZFCODEDESC);
            }
            if (_cursorIndexOfZZHS != -1) {
              final String _tmpZZHS;
              _tmpZZHS = _cursor.getString(_cursorIndexOfZZHS);
              _item_1.setZZHS(_tmpZZHS);
            }
            // Replaces the placeholder, leaving the key set unchanged.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads ZSTEPTHREE rows for the keys in _map, filling each key's placeholder with its ZStep.
  // Unmatched keys keep null, and the callers turn that into a null zStepThree.
  private void __fetchRelationshipZSTEPTHREEAscomGarsavelLawsappDomainZStep(
      @NonNull final LongSparseArray<ZStep> _map) {
    // Nothing to load for the third level.
    if (_map.isEmpty()) {
      return;
    }
    // Above the bind limit the keys are processed in chunks of the limit. With a limit of 999, 999
    // keys go through in one direct query, while 1,000 keys take a chunk of 999 and then one of 1.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Too many keys for one statement: load them in batches and merge the results back.
      LongSparseArray<ZStep> _tmpInnerMap = new LongSparseArray<ZStep>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        // Chunk maps carry keys only; their values are filled by the recursive call.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is sent now and its results merged before collecting the next.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipZSTEPTHREEAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ZStep>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Remaining keys, fewer than the limit, are fetched last.
      if (_tmpIndex > 0) {
        __fetchRelationshipZSTEPTHREEAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Loads the twelve ZStep columns for ZSTEPTHREE rows whose Z_PK is among the requested keys.
    _stringBuilder.append("SELECT `ZONEXT`,`ZGCATG`,`Z_PK`,`ZAFM`,`ZBTO`,`Z_ENT`,`Z_OPT`,`ZCORDER`,`ZDSECINDEX`,`ZECODETITLE`,`ZFCODEDESC`,`ZZHS` FROM `ZSTEPTHREE` WHERE `Z_PK` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Indexes 1 to n receive the keys in the map's ascending order.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Executes once; no live data is involved, since the caller's live data already tracks
    // ZSTEPTHREE.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _itemKeyIndex == -1 means the CursorUtil.getColumnIndex lookup
      // did not find the column expected for the relationship key.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "Z_PK");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfZONEXT = CursorUtil.getColumnIndex(_cursor, "ZONEXT");
      final int _cursorIndexOfZGCATG = CursorUtil.getColumnIndex(_cursor, "ZGCATG");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Z_PK");
      final int _cursorIndexOfZAFM = CursorUtil.getColumnIndex(_cursor, "ZAFM");
      final int _cursorIndexOfZBTO = CursorUtil.getColumnIndex(_cursor, "ZBTO");
      final int _cursorIndexOfZENT = CursorUtil.getColumnIndex(_cursor, "Z_ENT");
      final int _cursorIndexOfZOPT = CursorUtil.getColumnIndex(_cursor, "Z_OPT");
      final int _cursorIndexOfZCORDER = CursorUtil.getColumnIndex(_cursor, "ZCORDER");
      final int _cursorIndexOfZDSECINDEX = CursorUtil.getColumnIndex(_cursor, "ZDSECINDEX");
      final int _cursorIndexOfZECODETITLE = CursorUtil.getColumnIndex(_cursor, "ZECODETITLE");
      final int _cursorIndexOfZFCODEDESC = CursorUtil.getColumnIndex(_cursor, "ZFCODEDESC");
      final int _cursorIndexOfZZHS = CursorUtil.getColumnIndex(_cursor, "ZZHS");
      while (_cursor.moveToNext()) {
        // Only rows with a real key can match a placeholder.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Skips any row whose key was not asked for.
          if (_map.containsKey(_tmpKey)) {
            final ZStep _item_1;
            _item_1 = new ZStep();
            if (_cursorIndexOfZONEXT != -1) {
              final Integer _tmpZONEXT;
              if (_cursor.isNull(_cursorIndexOfZONEXT)) {
                _tmpZONEXT = null;
              } else {
                _tmpZONEXT = _cursor.getInt(_cursorIndexOfZONEXT);
              }
              _item_1.setZONEXT(_tmpZONEXT);
            }
            if (_cursorIndexOfZGCATG != -1) {
              final String _tmpZGCATG;
              _tmpZGCATG = _cursor.getString(_cursorIndexOfZGCATG);
              _item_1.setZGCATG(_tmpZGCATG);
            }
            if (_cursorIndexOfId != -1) {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _item_1.setId(_tmpId);
            }
            if (_cursorIndexOfZAFM != -1) {
              final Integer _tmpZAFM;
              if (_cursor.isNull(_cursorIndexOfZAFM)) {
                _tmpZAFM = null;
              } else {
                _tmpZAFM = _cursor.getInt(_cursorIndexOfZAFM);
              }
              _item_1.setZAFM(_tmpZAFM);
            }
            if (_cursorIndexOfZBTO != -1) {
              final Integer _tmpZBTO;
              if (_cursor.isNull(_cursorIndexOfZBTO)) {
                _tmpZBTO = null;
              } else {
                _tmpZBTO = _cursor.getInt(_cursorIndexOfZBTO);
              }
              _item_1.setZBTO(_tmpZBTO);
            }
            if (_cursorIndexOfZENT != -1) {
              final Integer _tmpZ_ENT;
              if (_cursor.isNull(_cursorIndexOfZENT)) {
                _tmpZ_ENT = null;
              } else {
                _tmpZ_ENT = _cursor.getInt(_cursorIndexOfZENT);
              }
              _item_1.setZ_ENT(_tmpZ_ENT);
            }
            if (_cursorIndexOfZOPT != -1) {
              final Integer _tmpZ_OPT;
              if (_cursor.isNull(_cursorIndexOfZOPT)) {
                _tmpZ_OPT = null;
              } else {
                _tmpZ_OPT = _cursor.getInt(_cursorIndexOfZOPT);
              }
              _item_1.setZ_OPT(_tmpZ_OPT);
            }
            if (_cursorIndexOfZCORDER != -1) {
              final Integer _tmpZCORDER;
              if (_cursor.isNull(_cursorIndexOfZCORDER)) {
                _tmpZCORDER = null;
              } else {
                _tmpZCORDER = _cursor.getInt(_cursorIndexOfZCORDER);
              }
              _item_1.setZCORDER(_tmpZCORDER);
            }
            if (_cursorIndexOfZDSECINDEX != -1) {
              final String _tmpZDSECINDEX;
              _tmpZDSECINDEX = _cursor.getString(_cursorIndexOfZDSECINDEX);
              _item_1.setZDSECINDEX(_tmpZDSECINDEX);
            }
            if (_cursorIndexOfZECODETITLE != -1) {
              final String _tmpZECODETITLE;
              _tmpZECODETITLE = _cursor.getString(_cursorIndexOfZECODETITLE);
              _item_1.setZECODETITLE(_tmpZECODETITLE);
            }
            if (_cursorIndexOfZFCODEDESC != -1) {
              final String _tmpZFCODEDESC;
              _tmpZFCODEDESC = _cursor.getString(_cursorIndexOfZFCODEDESC);
              _item_1.setZFCODEDESC(_tmpZFCODEDESC);
            }
            if (_cursorIndexOfZZHS != -1) {
              final String _tmpZZHS;
              _tmpZZHS = _cursor.getString(_cursorIndexOfZZHS);
              _item_1.setZZHS(_tmpZZHS);
            }
            // Fills the slot the caller reads during assembly.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads ZSTEPFOUR rows for the keys in _map, writing each ZStep over its key's null placeholder.
  // Keys with no row keep null. The same algorithm as the other helpers, applied to the fourth
  // table.
  private void __fetchRelationshipZSTEPFOURAscomGarsavelLawsappDomainZStep(
      @NonNull final LongSparseArray<ZStep> _map) {
    // An empty key set returns before any SQL is built.
    if (_map.isEmpty()) {
      return;
    }
    // Key sets over the bind limit are fetched in chunks. With a limit of 999, 3,000 keys take
    // chunks of 999, 999, 999 and 3.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Too many keys for one statement: load them in batches and merge the results back.
      LongSparseArray<ZStep> _tmpInnerMap = new LongSparseArray<ZStep>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        // Each chunk map starts with null values and receives its results from the recursive call.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // The full chunk is queried and merged back, then a new chunk map is started.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipZSTEPFOURAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ZStep>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // The final short chunk, 3 keys in the example above.
      if (_tmpIndex > 0) {
        __fetchRelationshipZSTEPFOURAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Reads every ZStep column for ZSTEPFOUR rows whose Z_PK is requested.
    _stringBuilder.append("SELECT `ZONEXT`,`ZGCATG`,`Z_PK`,`ZAFM`,`ZBTO`,`Z_ENT`,`Z_OPT`,`ZCORDER`,`ZDSECINDEX`,`ZECODETITLE`,`ZFCODEDESC`,`ZZHS` FROM `ZSTEPFOUR` WHERE `Z_PK` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys bind in ascending order; the count matches the placeholders written above.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Direct query for this batch; its cursor is closed in finally below.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _itemKeyIndex == -1 means the CursorUtil.getColumnIndex lookup
      // did not find the column expected for the relationship key.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "Z_PK");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfZONEXT = CursorUtil.getColumnIndex(_cursor, "ZONEXT");
      final int _cursorIndexOfZGCATG = CursorUtil.getColumnIndex(_cursor, "ZGCATG");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Z_PK");
      final int _cursorIndexOfZAFM = CursorUtil.getColumnIndex(_cursor, "ZAFM");
      final int _cursorIndexOfZBTO = CursorUtil.getColumnIndex(_cursor, "ZBTO");
      final int _cursorIndexOfZENT = CursorUtil.getColumnIndex(_cursor, "Z_ENT");
      final int _cursorIndexOfZOPT = CursorUtil.getColumnIndex(_cursor, "Z_OPT");
      final int _cursorIndexOfZCORDER = CursorUtil.getColumnIndex(_cursor, "ZCORDER");
      final int _cursorIndexOfZDSECINDEX = CursorUtil.getColumnIndex(_cursor, "ZDSECINDEX");
      final int _cursorIndexOfZECODETITLE = CursorUtil.getColumnIndex(_cursor, "ZECODETITLE");
      final int _cursorIndexOfZFCODEDESC = CursorUtil.getColumnIndex(_cursor, "ZFCODEDESC");
      final int _cursorIndexOfZZHS = CursorUtil.getColumnIndex(_cursor, "ZZHS");
      while (_cursor.moveToNext()) {
        // A NULL key is never a match and is passed over.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Only keys present in the map receive a ZStep.
          if (_map.containsKey(_tmpKey)) {
            final ZStep _item_1;
            _item_1 = new ZStep();
            if (_cursorIndexOfZONEXT != -1) {
              final Integer _tmpZONEXT;
              if (_cursor.isNull(_cursorIndexOfZONEXT)) {
                _tmpZONEXT = null;
              } else {
                _tmpZONEXT = _cursor.getInt(_cursorIndexOfZONEXT);
              }
              _item_1.setZONEXT(_tmpZONEXT);
            }
            if (_cursorIndexOfZGCATG != -1) {
              final String _tmpZGCATG;
              _tmpZGCATG = _cursor.getString(_cursorIndexOfZGCATG);
              _item_1.setZGCATG(_tmpZGCATG);
            }
            if (_cursorIndexOfId != -1) {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _item_1.setId(_tmpId);
            }
            if (_cursorIndexOfZAFM != -1) {
              final Integer _tmpZAFM;
              if (_cursor.isNull(_cursorIndexOfZAFM)) {
                _tmpZAFM = null;
              } else {
                _tmpZAFM = _cursor.getInt(_cursorIndexOfZAFM);
              }
              _item_1.setZAFM(_tmpZAFM);
            }
            if (_cursorIndexOfZBTO != -1) {
              final Integer _tmpZBTO;
              if (_cursor.isNull(_cursorIndexOfZBTO)) {
                _tmpZBTO = null;
              } else {
                _tmpZBTO = _cursor.getInt(_cursorIndexOfZBTO);
              }
              _item_1.setZBTO(_tmpZBTO);
            }
            if (_cursorIndexOfZENT != -1) {
              final Integer _tmpZ_ENT;
              if (_cursor.isNull(_cursorIndexOfZENT)) {
                _tmpZ_ENT = null;
              } else {
                _tmpZ_ENT = _cursor.getInt(_cursorIndexOfZENT);
              }
              _item_1.setZ_ENT(_tmpZ_ENT);
            }
            if (_cursorIndexOfZOPT != -1) {
              final Integer _tmpZ_OPT;
              if (_cursor.isNull(_cursorIndexOfZOPT)) {
                _tmpZ_OPT = null;
              } else {
                _tmpZ_OPT = _cursor.getInt(_cursorIndexOfZOPT);
              }
              _item_1.setZ_OPT(_tmpZ_OPT);
            }
            if (_cursorIndexOfZCORDER != -1) {
              final Integer _tmpZCORDER;
              if (_cursor.isNull(_cursorIndexOfZCORDER)) {
                _tmpZCORDER = null;
              } else {
                _tmpZCORDER = _cursor.getInt(_cursorIndexOfZCORDER);
              }
              _item_1.setZCORDER(_tmpZCORDER);
            }
            if (_cursorIndexOfZDSECINDEX != -1) {
              final String _tmpZDSECINDEX;
              _tmpZDSECINDEX = _cursor.getString(_cursorIndexOfZDSECINDEX);
              _item_1.setZDSECINDEX(_tmpZDSECINDEX);
            }
            if (_cursorIndexOfZECODETITLE != -1) {
              final String _tmpZECODETITLE;
              _tmpZECODETITLE = _cursor.getString(_cursorIndexOfZECODETITLE);
              _item_1.setZECODETITLE(_tmpZECODETITLE);
            }
            if (_cursorIndexOfZFCODEDESC != -1) {
              final String _tmpZFCODEDESC;
              _tmpZFCODEDESC = _cursor.getString(_cursorIndexOfZFCODEDESC);
              _item_1.setZFCODEDESC(_tmpZFCODEDESC);
            }
            if (_cursorIndexOfZZHS != -1) {
              final String _tmpZZHS;
              _tmpZZHS = _cursor.getString(_cursorIndexOfZZHS);
              _item_1.setZZHS(_tmpZZHS);
            }
            // Swaps the null placeholder for the loaded step.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads ZSTEPFIVE rows for the keys in _map in place, one ZStep per found key. Unfound keys keep
  // null, which the callers pass on as a null zStepFive.
  private void __fetchRelationshipZSTEPFIVEAscomGarsavelLawsappDomainZStep(
      @NonNull final LongSparseArray<ZStep> _map) {
    // No fifth-level keys means no query.
    if (_map.isEmpty()) {
      return;
    }
    // Chunking keeps each statement within the bind limit. With a limit of 999, 1,998 keys become
    // exactly two full chunks and no remainder, so the final partial fetch is skipped.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Too many keys for one statement: load them in batches and merge the results back.
      LongSparseArray<ZStep> _tmpInnerMap = new LongSparseArray<ZStep>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        // Keys are taken in ascending order from the full map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // When the chunk reaches the limit it is fetched and merged, and counting restarts at 0.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipZSTEPFIVEAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ZStep>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Skipped when the last chunk was full, as with 1,998 keys.
      if (_tmpIndex > 0) {
        __fetchRelationshipZSTEPFIVEAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The direct query for ZSTEPFIVE, selecting all twelve ZStep columns.
    _stringBuilder.append("SELECT `ZONEXT`,`ZGCATG`,`Z_PK`,`ZAFM`,`ZBTO`,`Z_ENT`,`Z_OPT`,`ZCORDER`,`ZDSECINDEX`,`ZECODETITLE`,`ZFCODEDESC`,`ZZHS` FROM `ZSTEPFIVE` WHERE `Z_PK` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // One long per placeholder, in ascending key order.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Single-pass cursor over the requested rows.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _itemKeyIndex == -1 means the CursorUtil.getColumnIndex lookup
      // did not find the column expected for the relationship key.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "Z_PK");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfZONEXT = CursorUtil.getColumnIndex(_cursor, "ZONEXT");
      final int _cursorIndexOfZGCATG = CursorUtil.getColumnIndex(_cursor, "ZGCATG");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Z_PK");
      final int _cursorIndexOfZAFM = CursorUtil.getColumnIndex(_cursor, "ZAFM");
      final int _cursorIndexOfZBTO = CursorUtil.getColumnIndex(_cursor, "ZBTO");
      final int _cursorIndexOfZENT = CursorUtil.getColumnIndex(_cursor, "Z_ENT");
      final int _cursorIndexOfZOPT = CursorUtil.getColumnIndex(_cursor, "Z_OPT");
      final int _cursorIndexOfZCORDER = CursorUtil.getColumnIndex(_cursor, "ZCORDER");
      final int _cursorIndexOfZDSECINDEX = CursorUtil.getColumnIndex(_cursor, "ZDSECINDEX");
      final int _cursorIndexOfZECODETITLE = CursorUtil.getColumnIndex(_cursor, "ZECODETITLE");
      final int _cursorIndexOfZFCODEDESC = CursorUtil.getColumnIndex(_cursor, "ZFCODEDESC");
      final int _cursorIndexOfZZHS = CursorUtil.getColumnIndex(_cursor, "ZZHS");
      while (_cursor.moveToNext()) {
        // Rows with NULL keys are not assigned anywhere.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Requested keys only; the map's key set never grows here.
          if (_map.containsKey(_tmpKey)) {
            final ZStep _item_1;
            _item_1 = new ZStep();
            if (_cursorIndexOfZONEXT != -1) {
              final Integer _tmpZONEXT;
              if (_cursor.isNull(_cursorIndexOfZONEXT)) {
                _tmpZONEXT = null;
              } else {
                _tmpZONEXT = _cursor.getInt(_cursorIndexOfZONEXT);
              }
              _item_1.setZONEXT(_tmpZONEXT);
            }
            if (_cursorIndexOfZGCATG != -1) {
              final String _tmpZGCATG;
              _tmpZGCATG = _cursor.getString(_cursorIndexOfZGCATG);
              _item_1.setZGCATG(_tmpZGCATG);
            }
            if (_cursorIndexOfId != -1) {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _item_1.setId(_tmpId);
            }
            if (_cursorIndexOfZAFM != -1) {
              final Integer _tmpZAFM;
              if (_cursor.isNull(_cursorIndexOfZAFM)) {
                _tmpZAFM = null;
              } else {
                _tmpZAFM = _cursor.getInt(_cursorIndexOfZAFM);
              }
              _item_1.setZAFM(_tmpZAFM);
            }
            if (_cursorIndexOfZBTO != -1) {
              final Integer _tmpZBTO;
              if (_cursor.isNull(_cursorIndexOfZBTO)) {
                _tmpZBTO = null;
              } else {
                _tmpZBTO = _cursor.getInt(_cursorIndexOfZBTO);
              }
              _item_1.setZBTO(_tmpZBTO);
            }
            if (_cursorIndexOfZENT != -1) {
              final Integer _tmpZ_ENT;
              if (_cursor.isNull(_cursorIndexOfZENT)) {
                _tmpZ_ENT = null;
              } else {
                _tmpZ_ENT = _cursor.getInt(_cursorIndexOfZENT);
              }
              _item_1.setZ_ENT(_tmpZ_ENT);
            }
            if (_cursorIndexOfZOPT != -1) {
              final Integer _tmpZ_OPT;
              if (_cursor.isNull(_cursorIndexOfZOPT)) {
                _tmpZ_OPT = null;
              } else {
                _tmpZ_OPT = _cursor.getInt(_cursorIndexOfZOPT);
              }
              _item_1.setZ_OPT(_tmpZ_OPT);
            }
            if (_cursorIndexOfZCORDER != -1) {
              final Integer _tmpZCORDER;
              if (_cursor.isNull(_cursorIndexOfZCORDER)) {
                _tmpZCORDER = null;
              } else {
                _tmpZCORDER = _cursor.getInt(_cursorIndexOfZCORDER);
              }
              _item_1.setZCORDER(_tmpZCORDER);
            }
            if (_cursorIndexOfZDSECINDEX != -1) {
              final String _tmpZDSECINDEX;
              _tmpZDSECINDEX = _cursor.getString(_cursorIndexOfZDSECINDEX);
              _item_1.setZDSECINDEX(_tmpZDSECINDEX);
            }
            if (_cursorIndexOfZECODETITLE != -1) {
              final String _tmpZECODETITLE;
              _tmpZECODETITLE = _cursor.getString(_cursorIndexOfZECODETITLE);
              _item_1.setZECODETITLE(_tmpZECODETITLE);
            }
            if (_cursorIndexOfZFCODEDESC != -1) {
              final String _tmpZFCODEDESC;
              _tmpZFCODEDESC = _cursor.getString(_cursorIndexOfZFCODEDESC);
              _item_1.setZFCODEDESC(_tmpZFCODEDESC);
            }
            if (_cursorIndexOfZZHS != -1) {
              final String _tmpZZHS;
              _tmpZZHS = _cursor.getString(_cursorIndexOfZZHS);
              _item_1.setZZHS(_tmpZZHS);
            }
            // Fills the requested key's slot with the step just read.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads ZSTEPSIX rows for the keys in _map, filling each key's placeholder. Keys without a row
  // keep null. Called with the ZSECTO6 keys gathered in a section method's first pass.
  private void __fetchRelationshipZSTEPSIXAscomGarsavelLawsappDomainZStep(
      final LongSparseArray<ZStep> _map) {
    // No sixth-level keys, so no query runs.
    if(_map.isEmpty()) {
      return;
    }
    // Over the bind limit, the keys are processed in limit-sized chunks through this same method.
    // With a limit of 999, 1,200 keys become a chunk of 999 and then one of 201.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Split the keys into chunks that fit the bind parameter limit
      LongSparseArray<ZStep> _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while(_mapIndex < _limit) {
        // Copies one key into the current chunk, leaving its value null.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is fetched now, and putAll writes its results back into _map.
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipZSTEPSIXAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // The short final chunk, 201 keys in the example.
      if(_tmpIndex > 0) {
        __fetchRelationshipZSTEPSIXAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects every ZStep column from ZSTEPSIX for the requested primary keys.
    _stringBuilder.append("SELECT `ZONEXT`,`ZGCATG`,`Z_PK`,`ZAFM`,`ZBTO`,`Z_ENT`,`Z_OPT`,`ZCORDER`,`ZDSECINDEX`,`ZECODETITLE`,`ZFCODEDESC`,`ZZHS` FROM `ZSTEPSIX` WHERE `Z_PK` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each key is bound as a long at the next index, starting from 1.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // Executed once per batch; the cursor is closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "Z_PK");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfZONEXT = CursorUtil.getColumnIndex(_cursor, "ZONEXT");
      final int _cursorIndexOfZGCATG = CursorUtil.getColumnIndex(_cursor, "ZGCATG");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Z_PK");
      final int _cursorIndexOfZAFM = CursorUtil.getColumnIndex(_cursor, "ZAFM");
      final int _cursorIndexOfZBTO = CursorUtil.getColumnIndex(_cursor, "ZBTO");
      final int _cursorIndexOfZENT = CursorUtil.getColumnIndex(_cursor, "Z_ENT");
      final int _cursorIndexOfZOPT = CursorUtil.getColumnIndex(_cursor, "Z_OPT");
      final int _cursorIndexOfZCORDER = CursorUtil.getColumnIndex(_cursor, "ZCORDER");
      final int _cursorIndexOfZDSECINDEX = CursorUtil.getColumnIndex(_cursor, "ZDSECINDEX");
      final int _cursorIndexOfZECODETITLE = CursorUtil.getColumnIndex(_cursor, "ZECODETITLE");
      final int _cursorIndexOfZFCODEDESC = CursorUtil.getColumnIndex(_cursor, "ZFCODEDESC");
      final int _cursorIndexOfZZHS = CursorUtil.getColumnIndex(_cursor, "ZZHS");
      while (_cursor.moveToNext()) {
        // Rows with a NULL key are ignored.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Only keys the caller asked for are filled.
          if (_map.containsKey(_tmpKey)) {
            final ZStep _item_1;
            _item_1 = new ZStep();
            if (_cursorIndexOfZONEXT != -1) {
              final Integer _tmpZONEXT;
              if (_cursor.isNull(_cursorIndexOfZONEXT)) {
                _tmpZONEXT = null;
              } else {
                _tmpZONEXT = _cursor.getInt(_cursorIndexOfZONEXT);
              }
              _item_1.setZONEXT(_tmpZONEXT);
            }
            if (_cursorIndexOfZGCATG != -1) {
              // Text is set straight from getString, which yields null for NULL.
              _item_1.setZGCATG(_cursor.getString(_cursorIndexOfZGCATG));
            }
            if (_cursorIndexOfId != -1) {
              _item_1.setId(_cursor.getInt(_cursorIndexOfId));
            }
            if (_cursorIndexOfZAFM != -1) {
              final Integer _tmpZAFM;
              if (_cursor.isNull(_cursorIndexOfZAFM)) {
                _tmpZAFM = null;
              } else {
                _tmpZAFM = _cursor.getInt(_cursorIndexOfZAFM);
              }
              _item_1.setZAFM(_tmpZAFM);
            }
            if (_cursorIndexOfZBTO != -1) {
              final Integer _tmpZBTO;
              if (_cursor.isNull(_cursorIndexOfZBTO)) {
                _tmpZBTO = null;
              } else {
                _tmpZBTO = _cursor.getInt(_cursorIndexOfZBTO);
              }
              _item_1.setZBTO(_tmpZBTO);
            }
            if (_cursorIndexOfZENT != -1) {
              final Integer _tmpZ_ENT;
              if (_cursor.isNull(_cursorIndexOfZENT)) {
                _tmpZ_ENT = null;
              } else {
                _tmpZ_ENT = _cursor.getInt(_cursorIndexOfZENT);
              }
              _item_1.setZ_ENT(_tmpZ_ENT);
            }
            if (_cursorIndexOfZOPT != -1) {
              final Integer _tmpZ_OPT;
              if (_cursor.isNull(_cursorIndexOfZOPT)) {
                _tmpZ_OPT = null;
              } else {
                _tmpZ_OPT = _cursor.getInt(_cursorIndexOfZOPT);
              }
              _item_1.setZ_OPT(_tmpZ_OPT);
            }
            if (_cursorIndexOfZCORDER != -1) {
              final Integer _tmpZCORDER;
              if (_cursor.isNull(_cursorIndexOfZCORDER)) {
                _tmpZCORDER = null;
              } else {
                _tmpZCORDER = _cursor.getInt(_cursorIndexOfZCORDER);
              }
              _item_1.setZCORDER(_tmpZCORDER);
            }
            if (_cursorIndexOfZDSECINDEX != -1) {
              _item_1.setZDSECINDEX(_cursor.getString(_cursorIndexOfZDSECINDEX));
            }
            if (_cursorIndexOfZECODETITLE != -1) {
              _item_1.setZECODETITLE(_cursor.getString(_cursorIndexOfZECODETITLE));
            }
            if (_cursorIndexOfZFCODEDESC != -1) {
              _item_1.setZFCODEDESC(_cursor.getString(_cursorIndexOfZFCODEDESC));
            }
            if (_cursorIndexOfZZHS != -1) {
              _item_1.setZZHS(_cursor.getString(_cursorIndexOfZZHS));
            }
            // The placeholder becomes the loaded ZStep; the key set is unchanged.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads ZSTEPSEVEN rows for the keys in _map, replacing each found key's null with its ZStep.
  // Missing keys stay null, so the caller's zStepSeven is null for them.
  private void __fetchRelationshipZSTEPSEVENAscomGarsavelLawsappDomainZStep(
      final LongSparseArray<ZStep> _map) {
    // No keys, so no SQL runs.
    if(_map.isEmpty()) {
      return;
    }
    // Limit-sized chunks keep the placeholder count legal. With a limit of 999, 2,500 keys go as
    // 999, 999 and 502.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Split the keys into chunks that fit the bind parameter limit
      LongSparseArray<ZStep> _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while(_mapIndex < _limit) {
        // The chunk receives keys in ascending order.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // The chunk is full: query it, merge its results, and reset.
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipZSTEPSEVENAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // The remaining 502 keys in the example are queried here.
      if(_tmpIndex > 0) {
        __fetchRelationshipZSTEPSEVENAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Direct lookup of ZSTEPSEVEN rows by Z_PK, with all twelve ZStep columns.
    _stringBuilder.append("SELECT `ZONEXT`,`ZGCATG`,`Z_PK`,`ZAFM`,`ZBTO`,`Z_ENT`,`Z_OPT`,`ZCORDER`,`ZDSECINDEX`,`ZECODETITLE`,`ZFCODEDESC`,`ZZHS` FROM `ZSTEPSEVEN` WHERE `Z_PK` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the keys in map order, which is ascending.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // This batch's own cursor, separate from the section cursor that is still open in the caller.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "Z_PK");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfZONEXT = CursorUtil.getColumnIndex(_cursor, "ZONEXT");
      final int _cursorIndexOfZGCATG = CursorUtil.getColumnIndex(_cursor, "ZGCATG");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Z_PK");
      final int _cursorIndexOfZAFM = CursorUtil.getColumnIndex(_cursor, "ZAFM");
      final int _cursorIndexOfZBTO = CursorUtil.getColumnIndex(_cursor, "ZBTO");
      final int _cursorIndexOfZENT = CursorUtil.getColumnIndex(_cursor, "Z_ENT");
      final int _cursorIndexOfZOPT = CursorUtil.getColumnIndex(_cursor, "Z_OPT");
      final int _cursorIndexOfZCORDER = CursorUtil.getColumnIndex(_cursor, "ZCORDER");
      final int _cursorIndexOfZDSECINDEX = CursorUtil.getColumnIndex(_cursor, "ZDSECINDEX");
      final int _cursorIndexOfZECODETITLE = CursorUtil.getColumnIndex(_cursor, "ZECODETITLE");
      final int _cursorIndexOfZFCODEDESC = CursorUtil.getColumnIndex(_cursor, "ZFCODEDESC");
      final int _cursorIndexOfZZHS = CursorUtil.getColumnIndex(_cursor, "ZZHS");
      while (_cursor.moveToNext()) {
        // A NULL key matches nothing and is skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Unrequested keys are not added to the map.
          if (_map.containsKey(_tmpKey)) {
            final ZStep _item_1;
            _item_1 = new ZStep();
            if (_cursorIndexOfZONEXT != -1) {
              final Integer _tmpZONEXT;
              if (_cursor.isNull(_cursorIndexOfZONEXT)) {
                _tmpZONEXT = null;
              } else {
                _tmpZONEXT = _cursor.getInt(_cursorIndexOfZONEXT);
              }
              _item_1.setZONEXT(_tmpZONEXT);
            }
            if (_cursorIndexOfZGCATG != -1) {
              _item_1.setZGCATG(_cursor.getString(_cursorIndexOfZGCATG));
            }
            if (_cursorIndexOfId != -1) {
              _item_1.setId(_cursor.getInt(_cursorIndexOfId));
            }
            if (_cursorIndexOfZAFM != -1) {
              final Integer _tmpZAFM;
              if (_cursor.isNull(_cursorIndexOfZAFM)) {
                _tmpZAFM = null;
              } else {
                _tmpZAFM = _cursor.getInt(_cursorIndexOfZAFM);
              }
              _item_1.setZAFM(_tmpZAFM);
            }
            if (_cursorIndexOfZBTO != -1) {
              final Integer _tmpZBTO;
              if (_cursor.isNull(_cursorIndexOfZBTO)) {
                _tmpZBTO = null;
              } else {
                _tmpZBTO = _cursor.getInt(_cursorIndexOfZBTO);
              }
              _item_1.setZBTO(_tmpZBTO);
            }
            if (_cursorIndexOfZENT != -1) {
              final Integer _tmpZ_ENT;
              if (_cursor.isNull(_cursorIndexOfZENT)) {
                _tmpZ_ENT = null;
              } else {
                _tmpZ_ENT = _cursor.getInt(_cursorIndexOfZENT);
              }
              _item_1.setZ_ENT(_tmpZ_ENT);
            }
            if (_cursorIndexOfZOPT != -1) {
              final Integer _tmpZ_OPT;
              if (_cursor.isNull(_cursorIndexOfZOPT)) {
                _tmpZ_OPT = null;
              } else {
                _tmpZ_OPT = _cursor.getInt(_cursorIndexOfZOPT);
              }
              _item_1.setZ_OPT(_tmpZ_OPT);
            }
            if (_cursorIndexOfZCORDER != -1) {
              final Integer _tmpZCORDER;
              if (_cursor.isNull(_cursorIndexOfZCORDER)) {
                _tmpZCORDER = null;
              } else {
                _tmpZCORDER = _cursor.getInt(_cursorIndexOfZCORDER);
              }
              _item_1.setZCORDER(_tmpZCORDER);
            }
            if (_cursorIndexOfZDSECINDEX != -1) {
              _item_1.setZDSECINDEX(_cursor.getString(_cursorIndexOfZDSECINDEX));
            }
            if (_cursorIndexOfZECODETITLE != -1) {
              _item_1.setZECODETITLE(_cursor.getString(_cursorIndexOfZECODETITLE));
            }
            if (_cursorIndexOfZFCODEDESC != -1) {
              _item_1.setZFCODEDESC(_cursor.getString(_cursorIndexOfZFCODEDESC));
            }
            if (_cursorIndexOfZZHS != -1) {
              _item_1.setZZHS(_cursor.getString(_cursorIndexOfZZHS));
            }
            // Stores the loaded step under its key.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads ZSTEPEIGHT rows for the keys in _map and writes each ZStep over its placeholder. Keys
  // with no row keep null.
  private void __fetchRelationshipZSTEPEIGHTAscomGarsavelLawsappDomainZStep(
      final LongSparseArray<ZStep> _map) {
    // Nothing requested for the eighth level.
    if(_map.isEmpty()) {
      return;
    }
    // Splits oversized key sets. With a limit of 999, 1,000 keys become a full chunk of 999
    // followed by a final chunk of 1.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Split the keys into chunks that fit the bind parameter limit
      LongSparseArray<ZStep> _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while(_mapIndex < _limit) {
        // Each key goes into the current chunk with a null value.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // Fetch and merge the full chunk before continuing.
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipZSTEPEIGHTAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // The last chunk, 1 key in the example above.
      if(_tmpIndex > 0) {
        __fetchRelationshipZSTEPEIGHTAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Reads the twelve ZStep columns from ZSTEPEIGHT for the requested keys.
    _stringBuilder.append("SELECT `ZONEXT`,`ZGCATG`,`Z_PK`,`ZAFM`,`ZBTO`,`Z_ENT`,`Z_OPT`,`ZCORDER`,`ZDSECINDEX`,`ZECODETITLE`,`ZFCODEDESC`,`ZZHS` FROM `ZSTEPEIGHT` WHERE `Z_PK` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound ascending at indexes 1 to n.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // A one-pass cursor for this batch.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "Z_PK");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfZONEXT = CursorUtil.getColumnIndex(_cursor, "ZONEXT");
      final int _cursorIndexOfZGCATG = CursorUtil.getColumnIndex(_cursor, "ZGCATG");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Z_PK");
      final int _cursorIndexOfZAFM = CursorUtil.getColumnIndex(_cursor, "ZAFM");
      final int _cursorIndexOfZBTO = CursorUtil.getColumnIndex(_cursor, "ZBTO");
      final int _cursorIndexOfZENT = CursorUtil.getColumnIndex(_cursor, "Z_ENT");
      final int _cursorIndexOfZOPT = CursorUtil.getColumnIndex(_cursor, "Z_OPT");
      final int _cursorIndexOfZCORDER = CursorUtil.getColumnIndex(_cursor, "ZCORDER");
      final int _cursorIndexOfZDSECINDEX = CursorUtil.getColumnIndex(_cursor, "ZDSECINDEX");
      final int _cursorIndexOfZECODETITLE = CursorUtil.getColumnIndex(_cursor, "ZECODETITLE");
      final int _cursorIndexOfZFCODEDESC = CursorUtil.getColumnIndex(_cursor, "ZFCODEDESC");
      final int _cursorIndexOfZZHS = CursorUtil.getColumnIndex(_cursor, "ZZHS");
      while (_cursor.moveToNext()) {
        // Rows whose key is NULL are ignored.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Only requested keys receive values.
          if (_map.containsKey(_tmpKey)) {
            final ZStep _item_1;
            _item_1 = new ZStep();
            if (_cursorIndexOfZONEXT != -1) {
              final Integer _tmpZONEXT;
              if (_cursor.isNull(_cursorIndexOfZONEXT)) {
                _tmpZONEXT = null;
              } else {
                _tmpZONEXT = _cursor.getInt(_cursorIndexOfZONEXT);
              }
              _item_1.setZONEXT(_tmpZONEXT);
            }
            if (_cursorIndexOfZGCATG != -1) {
              _item_1.setZGCATG(_cursor.getString(_cursorIndexOfZGCATG));
            }
            if (_cursorIndexOfId != -1) {
              _item_1.setId(_cursor.getInt(_cursorIndexOfId));
            }
            if (_cursorIndexOfZAFM != -1) {
              final Integer _tmpZAFM;
              if (_cursor.isNull(_cursorIndexOfZAFM)) {
                _tmpZAFM = null;
              } else {
                _tmpZAFM = _cursor.getInt(_cursorIndexOfZAFM);
              }
              _item_1.setZAFM(_tmpZAFM);
            }
            if (_cursorIndexOfZBTO != -1) {
              final Integer _tmpZBTO;
              if (_cursor.isNull(_cursorIndexOfZBTO)) {
                _tmpZBTO = null;
              } else {
                _tmpZBTO = _cursor.getInt(_cursorIndexOfZBTO);
              }
              _item_1.setZBTO(_tmpZBTO);
            }
            if (_cursorIndexOfZENT != -1) {
              final Integer _tmpZ_ENT;
              if (_cursor.isNull(_cursorIndexOfZENT)) {
                _tmpZ_ENT = null;
              } else {
                _tmpZ_ENT = _cursor.getInt(_cursorIndexOfZENT);
              }
              _item_1.setZ_ENT(_tmpZ_ENT);
            }
            if (_cursorIndexOfZOPT != -1) {
              final Integer _tmpZ_OPT;
              if (_cursor.isNull(_cursorIndexOfZOPT)) {
                _tmpZ_OPT = null;
              } else {
                _tmpZ_OPT = _cursor.getInt(_cursorIndexOfZOPT);
              }
              _item_1.setZ_OPT(_tmpZ_OPT);
            }
            if (_cursorIndexOfZCORDER != -1) {
              final Integer _tmpZCORDER;
              if (_cursor.isNull(_cursorIndexOfZCORDER)) {
                _tmpZCORDER = null;
              } else {
                _tmpZCORDER = _cursor.getInt(_cursorIndexOfZCORDER);
              }
              _item_1.setZCORDER(_tmpZCORDER);
            }
            if (_cursorIndexOfZDSECINDEX != -1) {
              _item_1.setZDSECINDEX(_cursor.getString(_cursorIndexOfZDSECINDEX));
            }
            if (_cursorIndexOfZECODETITLE != -1) {
              _item_1.setZECODETITLE(_cursor.getString(_cursorIndexOfZECODETITLE));
            }
            if (_cursorIndexOfZFCODEDESC != -1) {
              _item_1.setZFCODEDESC(_cursor.getString(_cursorIndexOfZFCODEDESC));
            }
            if (_cursorIndexOfZZHS != -1) {
              _item_1.setZZHS(_cursor.getString(_cursorIndexOfZZHS));
            }
            // Replaces the key's null placeholder with the loaded step.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads ZSTEPNINE rows for the keys in _map, the last of the nine relation helpers. Each found
  // key gets its ZStep and unfound keys keep null, which the callers pass on as a null zStepNine.
  private void __fetchRelationshipZSTEPNINEAscomGarsavelLawsappDomainZStep(
      final LongSparseArray<ZStep> _map) {
    // No ninth-level keys, so no query.
    if(_map.isEmpty()) {
      return;
    }
    // Chunks at most the limit each. With a limit of 999, 1,001 keys take a chunk of 999 and a
    // chunk of 2.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Split the keys into chunks that fit the bind parameter limit
      LongSparseArray<ZStep> _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while(_mapIndex < _limit) {
        // Keys are copied in ascending order into the current chunk.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is queried and merged immediately.
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipZSTEPNINEAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // The 2 leftover keys in the example are fetched here.
      if(_tmpIndex > 0) {
        __fetchRelationshipZSTEPNINEAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Direct query for ZSTEPNINE rows by Z_PK, with every ZStep column.
    _stringBuilder.append("SELECT `ZONEXT`,`ZGCATG`,`Z_PK`,`ZAFM`,`ZBTO`,`Z_ENT`,`Z_OPT`,`ZCORDER`,`ZDSECINDEX`,`ZECODETITLE`,`ZFCODEDESC`,`ZZHS` FROM `ZSTEPNINE` WHERE `Z_PK` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // One bound long per requested key.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // This batch's cursor; it is closed in finally below.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "Z_PK");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfZONEXT = CursorUtil.getColumnIndex(_cursor, "ZONEXT");
      final int _cursorIndexOfZGCATG = CursorUtil.getColumnIndex(_cursor, "ZGCATG");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Z_PK");
      final int _cursorIndexOfZAFM = CursorUtil.getColumnIndex(_cursor, "ZAFM");
      final int _cursorIndexOfZBTO = CursorUtil.getColumnIndex(_cursor, "ZBTO");
      final int _cursorIndexOfZENT = CursorUtil.getColumnIndex(_cursor, "Z_ENT");
      final int _cursorIndexOfZOPT = CursorUtil.getColumnIndex(_cursor, "Z_OPT");
      final int _cursorIndexOfZCORDER = CursorUtil.getColumnIndex(_cursor, "ZCORDER");
      final int _cursorIndexOfZDSECINDEX = CursorUtil.getColumnIndex(_cursor, "ZDSECINDEX");
      final int _cursorIndexOfZECODETITLE = CursorUtil.getColumnIndex(_cursor, "ZECODETITLE");
      final int _cursorIndexOfZFCODEDESC = CursorUtil.getColumnIndex(_cursor, "ZFCODEDESC");
      final int _cursorIndexOfZZHS = CursorUtil.getColumnIndex(_cursor, "ZZHS");
      while (_cursor.moveToNext()) {
        // A NULL key is never requested and is skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Only keys already in the map are filled.
          if (_map.containsKey(_tmpKey)) {
            final ZStep _item_1;
            _item_1 = new ZStep();
            if (_cursorIndexOfZONEXT != -1) {
              final Integer _tmpZONEXT;
              if (_cursor.isNull(_cursorIndexOfZONEXT)) {
                _tmpZONEXT = null;
              } else {
                _tmpZONEXT = _cursor.getInt(_cursorIndexOfZONEXT);
              }
              _item_1.setZONEXT(_tmpZONEXT);
            }
            if (_cursorIndexOfZGCATG != -1) {
              _item_1.setZGCATG(_cursor.getString(_cursorIndexOfZGCATG));
            }
            if (_cursorIndexOfId != -1) {
              _item_1.setId(_cursor.getInt(_cursorIndexOfId));
            }
            if (_cursorIndexOfZAFM != -1) {
              final Integer _tmpZAFM;
              if (_cursor.isNull(_cursorIndexOfZAFM)) {
                _tmpZAFM = null;
              } else {
                _tmpZAFM = _cursor.getInt(_cursorIndexOfZAFM);
              }
              _item_1.setZAFM(_tmpZAFM);
            }
            if (_cursorIndexOfZBTO != -1) {
              final Integer _tmpZBTO;
              if (_cursor.isNull(_cursorIndexOfZBTO)) {
                _tmpZBTO = null;
              } else {
                _tmpZBTO = _cursor.getInt(_cursorIndexOfZBTO);
              }
              _item_1.setZBTO(_tmpZBTO);
            }
            if (_cursorIndexOfZENT != -1) {
              final Integer _tmpZ_ENT;
              if (_cursor.isNull(_cursorIndexOfZENT)) {
                _tmpZ_ENT = null;
              } else {
                _tmpZ_ENT = _cursor.getInt(_cursorIndexOfZENT);
              }
              _item_1.setZ_ENT(_tmpZ_ENT);
            }
            if (_cursorIndexOfZOPT != -1) {
              final Integer _tmpZ_OPT;
              if (_cursor.isNull(_cursorIndexOfZOPT)) {
                _tmpZ_OPT = null;
              } else {
                _tmpZ_OPT = _cursor.getInt(_cursorIndexOfZOPT);
              }
              _item_1.setZ_OPT(_tmpZ_OPT);
            }
            if (_cursorIndexOfZCORDER != -1) {
              final Integer _tmpZCORDER;
              if (_cursor.isNull(_cursorIndexOfZCORDER)) {
                _tmpZCORDER = null;
              } else {
                _tmpZCORDER = _cursor.getInt(_cursorIndexOfZCORDER);
              }
              _item_1.setZCORDER(_tmpZCORDER);
            }
            if (_cursorIndexOfZDSECINDEX != -1) {
              _item_1.setZDSECINDEX(_cursor.getString(_cursorIndexOfZDSECINDEX));
            }
            if (_cursorIndexOfZECODETITLE != -1) {
              _item_1.setZECODETITLE(_cursor.getString(_cursorIndexOfZECODETITLE));
            }
            if (_cursorIndexOfZFCODEDESC != -1) {
              _item_1.setZFCODEDESC(_cursor.getString(_cursorIndexOfZFCODEDESC));
            }
            if (_cursorIndexOfZZHS != -1) {
              _item_1.setZZHS(_cursor.getString(_cursorIndexOfZZHS));
            }
            // The requested key now maps to its loaded step, which the caller reads during
            // assembly.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // Closed even if mapping throws; keys not yet reached stay null.
      _cursor.close();
    }
  }
}
