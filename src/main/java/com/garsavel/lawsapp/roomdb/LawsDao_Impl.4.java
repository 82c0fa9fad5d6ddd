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
 * Room-backed implementation of LawsDao. It maps ZSECTIONLAW rows and their linked step rows into
 * SectionLaw objects.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LawsDao_Impl implements LawsDao {
  private final RoomDatabase __db;


  // Returns a LiveData holding the section whose ZZHS equals the argument, together with up to
  // nine linked steps. The value is null when nothing matches.
  @Override
  public LiveData<SectionLaw> getSectionLawByZZHS(String zzhs) {
    final String _sql = "SELECT * FROM ZSECTIONLAW WHERE ZZHS = (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null zzhs is bound as SQL NULL. Since "ZZHS = NULL" never holds in SQLite, this yields no
    // rows and a null result.
    if (zzhs == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, zzhs);
    }
    // The LiveData re-runs the query whenever ZSECTIONLAW or any of the nine step tables changes,
    // because the result embeds rows from all of them. A step table dropped from this list would
    // leave stale steps on screen. The false flag means the callable is not run inside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZSTEPONE","ZSTEPTWO","ZSTEPTHREE","ZSTEPFOUR","ZSTEPFIVE","ZSTEPSIX","ZSTEPSEVEN","ZSTEPEIGHT","ZSTEPNINE","ZSECTIONLAW"}, false, new Callable<SectionLaw>() {
      @Override
      public SectionLaw call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          // Column positions are resolved by name once per run, before the row loop. A renamed or
          // missing column fails here with an exception, before any row is read.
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
          // Related rows are loaded in two passes. Each step column's distinct keys are gathered
          // here with null placeholders, then each map goes to its fetch method. A key seen on
          // several rows is stored once, because put on an existing key overwrites it.
          final LongSparseArray<ZStep> _collectionZSTEPONE = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZSTEPTWO = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZSTEPTHREE = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZSTEPFOUR = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZSTEPFIVE = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZSTEPSIX = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZSTEPSEVEN = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZSTEPEIGHT = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZSTEPNINE = new LongSparseArray<ZStep>();
          while(_cursor.moveToNext()) {
            // Only ZSECTO1 to ZSECTO9 link to step tables. ZSECTO10 to ZSECTO12 are copied as
            // plain integers below and collect no keys.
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
          // Rewinds the cursor to before its first row, since the key-collecting loop above left
          // it past the last row. The row read below starts from moveToFirst.
          _cursor.moveToPosition(-1);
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
          // Only the first matching row is mapped. When no row matches, the LiveData emits null,
          // not an empty SectionLaw.
          if(_cursor.moveToFirst()) {
            final ZSectionLaw _tmpZSectionLaw;
            // The embedded ZSectionLaw is null only when every one of its columns is NULL. A row
            // with even one non-null column gets an object, with its other fields left null or
            // zero.
            if (_cursor.isNull(_cursorIndexOfZSECTO1) && _cursor.isNull(_cursorIndexOfZSECTO2) && _cursor.isNull(_cursorIndexOfZSECTO3) && _cursor.isNull(_cursorIndexOfZSECTO4) && _cursor.isNull(_cursorIndexOfZSECTO5) && _cursor.isNull(_cursorIndexOfZSECTO6) && _cursor.isNull(_cursorIndexOfZSECTO7) && _cursor.isNull(_cursorIndexOfZSECTO8) && _cursor.isNull(_cursorIndexOfZSECTO9) && _cursor.isNull(_cursorIndexOfZSECTO10) && _cursor.isNull(_cursorIndexOfZSECTO11) && _cursor.isNull(_cursorIndexOfZSECTO12) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfZAFM) && _cursor.isNull(_cursorIndexOfZBTO) && _cursor.isNull(_cursorIndexOfZEnt) && _cursor.isNull(_cursorIndexOfZOpt) && _cursor.isNull(_cursorIndexOfZCORDER) && _cursor.isNull(_cursorIndexOfZDSECINDEX) && _cursor.isNull(_cursorIndexOfZECODETITLE) && _cursor.isNull(_cursorIndexOfZFCODEDESC) && _cursor.isNull(_cursorIndexOfZZHS)) {
              _tmpZSectionLaw = null;
            } else {
              _tmpZSectionLaw = new ZSectionLaw();
              // Nullable integer columns keep NULL as a null Integer rather than 0. This lets
              // callers tell "absent" from a stored zero.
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
              // The id is a primitive int with no null check, so a NULL Z_PK would be read as 0.
              final int _tmpId;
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
              // The text columns are read without a null check. On Android's SQLite cursor,
              // getString returns null for a NULL cell, which passes straight to the setter.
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
            // Each step is looked up with the same column value that was collected as its key.
            // LongSparseArray.get returns null for a key it does not hold, so a missing related
            // row gives a null step rather than an error.
            final ZStep _tmpZStepOne;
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
            // Every step field is set even when null, so a SectionLaw always carries exactly nine
            // step slots.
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
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup throws. That happens,
          // for example, when getColumnIndexOrThrow cannot find one of the named columns.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when the callable is finalized, not after each call. The
        // LiveData may invoke call again on every table change, and each run reuses the same bound
        // statement.
        _statement.release();
      }
    });
  }

}
