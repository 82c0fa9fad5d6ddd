package com.garsavel.lawsapp.roomdb;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.garsavel.lawsapp.domain.SectionLaw;
import com.garsavel.lawsapp.domain.ZSectionLaw;
import com.garsavel.lawsapp.domain.ZStep;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The suppression covers unchecked generic operations in this class.
 */
@SuppressWarnings("unchecked")
public final class LawsDao_Impl implements LawsDao {
  private final RoomDatabase __db;

  /**
   * Returns one SectionLaw per ZSECTIONLAW row whose ZCORDER is in zcorders, each with its nine
   * linked steps. There is no ORDER BY, so row order is whatever SQLite returns and does not
   * follow the list order.
   */
  @Override
  public LiveData<List<SectionLaw>> getSectionLaws(final List<Integer> zcorders) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM ZSECTIONLAW WHERE ZCORDER IN (");
    final int _inputSize = zcorders.size();
    // Writes one placeholder per list element. For example, [3, 7] gives "SELECT * FROM
    // ZSECTIONLAW WHERE ZCORDER IN (?,?)" with two arguments. An empty list gives "IN ()", which
    // SQLite treats as an empty set that matches no rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    for (Integer _item : zcorders) {
      // A null element is bound as NULL. In SQL, "ZCORDER IN (NULL)" never matches, so null
      // entries add no rows. A value repeated in the list still returns each matching row only
      // once.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The LiveData re-runs the query whenever ZSECTIONLAW or any of the nine step tables changes,
    // not just the main table. This list must name every table that is read, or step edits will
    // not reach observers. With false, the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZSTEPONE","ZSTEPTWO","ZSTEPTHREE","ZSTEPFOUR","ZSTEPFIVE","ZSTEPSIX","ZSTEPSEVEN","ZSTEPEIGHT","ZSTEPNINE","ZSECTIONLAW"}, false, new Callable<List<SectionLaw>>() {
      @Override
      public List<SectionLaw> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          // Column indexes are looked up once before both passes. A missing column throws here
          // instead of giving wrong values later.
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
          // One map per step relation, keyed by the ZSECTO1 to ZSECTO9 values. The first pass only
          // records keys with null values, so a key shared by many rows is stored once. ZSECTO10
          // to ZSECTO12 are not linked to any step here.
          final LongSparseArray<ZStep> _collectionZStepOne = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepTwo = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepThree = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepFour = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepFive = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepSix = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepSeven = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepEight = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepNine = new LongSparseArray<ZStep>();
          while (_cursor.moveToNext()) {
            final long _tmpKey;
            // A NULL key column adds nothing to the map, so rows without that step leave no entry
            // to fetch.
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
          // Rewinds to before the first row so the second pass's moveToNext starts at row 0 again.
          // Without it the cursor stays past the last row and the result list comes back empty.
          _cursor.moveToPosition(-1);
          // The fetch calls run after the whole first pass, so each relation is loaded once for
          // all distinct keys rather than once per row. The second pass then reads each step back
          // by the row's key.
          __fetchRelationshipZSTEPONEAscomGarsavelLawsappDomainZStep(_collectionZStepOne);
          __fetchRelationshipZSTEPTWOAscomGarsavelLawsappDomainZStep(_collectionZStepTwo);
          __fetchRelationshipZSTEPTHREEAscomGarsavelLawsappDomainZStep(_collectionZStepThree);
          __fetchRelationshipZSTEPFOURAscomGarsavelLawsappDomainZStep(_collectionZStepFour);
          __fetchRelationshipZSTEPFIVEAscomGarsavelLawsappDomainZStep(_collectionZStepFive);
          __fetchRelationshipZSTEPSIXAscomGarsavelLawsappDomainZStep(_collectionZStepSix);
          __fetchRelationshipZSTEPSEVENAscomGarsavelLawsappDomainZStep(_collectionZStepSeven);
          __fetchRelationshipZSTEPEIGHTAscomGarsavelLawsappDomainZStep(_collectionZStepEight);
          __fetchRelationshipZSTEPNINEAscomGarsavelLawsappDomainZStep(_collectionZStepNine);
          // The cursor count is known here, so it sizes the list in advance.
          final List<SectionLaw> _result = new ArrayList<SectionLaw>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ZStep _tmpZStepOne;
            final long _tmpKey_9;
            if (!_cursor.isNull(_cursorIndexOfZSecto1)) {
              _tmpKey_9 = _cursor.getLong(_cursorIndexOfZSecto1);
              // A key that the fetch left without a ZStep reads back as null, so the step is null
              // just as it is for a NULL column.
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
            // ZSectionLaw is left null only when all 22 of its columns are NULL in this row. If
            // any single column holds a value, an instance is built and the NULL columns map to
            // null fields.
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
            // A SectionLaw is added for every cursor row, even when its ZSectionLaw and all steps
            // are null. The list size therefore always equals the number of matched rows.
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
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is reused on every re-run of call(), so it is released only when this
      // callable is garbage collected. Releasing it inside call() would break later refreshes.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the number of ZSECTIONLAW rows and updates whenever that table changes.
   */
  @Override
  public LiveData<Integer> getZSectionLawCount() {
    // COUNT(Z_PK) counts only rows whose Z_PK is not NULL. On an empty table it returns a single
    // row holding 0, not an empty result.
    final String _sql = "SELECT COUNT(Z_PK) FROM ZSECTIONLAW";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only ZSECTIONLAW is read, so only changes to that table trigger a re-query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZSECTIONLAW"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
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

      // As above, the statement lives as long as the callable and is released only on its
      // finalization.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
