package com.garsavel.lawsapp.roomdb;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garsavel.lawsapp.domain.SectionLaw;
import com.garsavel.lawsapp.domain.ZSectionLaw;
import com.garsavel.lawsapp.domain.ZStep;
import java.util.concurrent.Callable;

/**
 * Implements LawsDao over the Room database held in __db. Both queries return LiveData that
 * re-runs its query whenever a watched table changes.
 */
public final class LawsDao_Impl implements LawsDao {
  private final RoomDatabase __db;

  @Override
  public LiveData<ZSectionLaw> getSectionLawByPk(final int order) {
    final String _sql = "SELECT * FROM ZSECTIONLAW WHERE ZCORDER = (?)";
    // The statement is bound once here and reused each time the LiveData re-runs the query. It is
    // released only in finalize below, not after each call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, order);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZSECTIONLAW"}, false, new Callable<ZSectionLaw>() {
      @Override
      public ZSectionLaw call() throws Exception {
        // The cursor is read in a single forward pass here, so the copy flag is false.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name, not position, so the mapping survives a
          // reordering of columns in SELECT *. A missing column throws rather than reading the
          // wrong field.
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
          // Only the first matching row is mapped; any further rows with the same ZCORDER are
          // ignored.
          if(_cursor.moveToFirst()) {
            _result = new ZSectionLaw();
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
            // Z_PK is read without a null check because setId takes a plain int. Every other
            // numeric column is nullable and maps SQL NULL to a null Integer.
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
            // Text columns are passed straight through from getString, without an isNull branch.
            _result.setZDSECINDEX(_cursor.getString(_cursorIndexOfZDSECINDEX));
            _result.setZECODETITLE(_cursor.getString(_cursorIndexOfZECODETITLE));
            _result.setZFCODEDESC(_cursor.getString(_cursorIndexOfZFCODEDESC));
            _result.setZZHS(_cursor.getString(_cursorIndexOfZZHS));
          } else {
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

  @Override
  public LiveData<SectionLaw> getSectionLaw(final int order) {
    final String _sql = "SELECT * FROM ZSECTIONLAW WHERE ZCORDER = (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, order);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZSTEPONE","ZSTEPTWO","ZSTEPTHREE","ZSTEPFOUR","ZSTEPFIVE","ZSTEPSIX","ZSTEPSEVEN","ZSTEPEIGHT","ZSTEPNINE","ZSECTIONLAW"}, false, new Callable<SectionLaw>() {
      @Override
      public SectionLaw call() throws Exception {
        // The cursor is walked twice: once to collect step keys and once to build the result. That
        // is why the copy flag is true here, unlike the single-pass query above.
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
          // One map per step relation. Each is keyed by the matching ZSECTO value, and its values
          // stay null until the fetch calls below fill them.
          final LongSparseArray<ZStep> _collectionZStepOne = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepTwo = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepThree = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepFour = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepFive = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepSix = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepSeven = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepEight = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepNine = new LongSparseArray<ZStep>();
          // First pass: gather the step keys from every row so each step table is queried once per
          // batch, not once per row. Putting the same key twice just overwrites it, so duplicate
          // keys cost one lookup. ZSECTO10 to ZSECTO12 have no step relation and are not
          // collected.
          while (_cursor.moveToNext()) {
            // A NULL ZSECTO means no linked step, so no key is added. Keys are read as long to
            // match LongSparseArray, while the entity fields below are read as int.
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
          // Rewinds after the collecting pass. The cursor now sits past the last row, and the
          // mapping pass below starts again with moveToFirst.
          _cursor.moveToPosition(-1);
          // These calls must run before the lookups further down, because the lookups only see the
          // ZStep objects these calls put into the maps.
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
          // Only the first row becomes the result, even though keys were collected from all rows.
          // With no rows the LiveData emits null.
          if(_cursor.moveToFirst()) {
            final ZSectionLaw _tmpSectionLaw;
            // The ZSectionLaw part is left null only when every one of its columns is NULL. A row
            // with even one non-NULL column produces an object, with the NULL fields set to null.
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
              // Z_PK is read as a plain int with no null check, as in the query above.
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
            // Step lookups use the first row's own keys. A NULL key gives a null step. A key with
            // no matching row in its step table also gives null, because the map entry was never
            // filled.
            final ZStep _tmpZStepOne;
            if (_cursor.isNull(_cursorIndexOfZSECTO1)) {
              _tmpZStepOne = null;
            } else {
              final Long _tmpKey_9 = _cursor.getLong(_cursorIndexOfZSECTO1);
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
            // SectionLaw is built only when a row exists. Its zSectionLaw can still be null by the
            // all-NULL rule above, and each step can be null on its own.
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
}
