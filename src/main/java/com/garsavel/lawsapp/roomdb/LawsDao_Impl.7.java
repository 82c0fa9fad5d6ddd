package com.garsavel.lawsapp.roomdb;

import android.database.Cursor;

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

public final class LawsDao_Impl implements LawsDao {
  private final RoomDatabase __db;

  /**
   * Runs the caller's query and turns each row into one SectionLaw. The row's own columns fill a
   * ZSectionLaw. The keys in ZSECTO1 through ZSECTO9 are each resolved to a ZStep by one fetch
   * method per key column, with all rows batched together.
   */
  @Override
  public LiveData<List<SectionLaw>> getSectionLawsSrc(SupportSQLiteQuery _internalQuery) {
    // The LiveData reruns the query whenever any of these tables changes. A table that the query
    // reads but that is missing from this list would not trigger a refresh. The false flag means
    // the query is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZSTEPONE","ZSTEPTWO","ZSTEPTHREE","ZSTEPFOUR","ZSTEPFIVE","ZSTEPSIX","ZSTEPSEVEN","ZSTEPEIGHT","ZSTEPNINE","ZSECTIONLAW"}, false, new Callable<List<SectionLaw>>() {
      @Override
      public List<SectionLaw> call() throws Exception {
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
          // One map per step column. Keys are gathered first with null placeholders, so each
          // column needs one batched lookup instead of one query per row. A key repeated across
          // rows collapses to a single entry.
          final LongSparseArray<ZStep> _collectionZStepOne = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepTwo = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepThree = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepFour = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepFive = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepSix = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepSeven = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepEight = new LongSparseArray<ZStep>();
          final LongSparseArray<ZStep> _collectionZStepNine = new LongSparseArray<ZStep>();
          // First pass only collects keys. ZSECTO10 to ZSECTO12 never feed a lookup and are only
          // copied into ZSectionLaw as plain integers.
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
          // Rewinds to before the first row so the second pass starts at row zero. Without it, the
          // next moveToNext would return false at once and the result would always be empty.
          _cursor.moveToPosition(-1);
          // The maps must all be filled before the second pass, which only reads them. Keys that
          // match no row keep their null value.
          __fetchRelationshipZSTEPONEAscomGarsavelLawsappDomainZStep(_collectionZStepOne);
          __fetchRelationshipZSTEPTWOAscomGarsavelLawsappDomainZStep(_collectionZStepTwo);
          __fetchRelationshipZSTEPTHREEAscomGarsavelLawsappDomainZStep(_collectionZStepThree);
          __fetchRelationshipZSTEPFOURAscomGarsavelLawsappDomainZStep(_collectionZStepFour);
          __fetchRelationshipZSTEPFIVEAscomGarsavelLawsappDomainZStep(_collectionZStepFive);
          __fetchRelationshipZSTEPSIXAscomGarsavelLawsappDomainZStep(_collectionZStepSix);
          __fetchRelationshipZSTEPSEVENAscomGarsavelLawsappDomainZStep(_collectionZStepSeven);
          __fetchRelationshipZSTEPEIGHTAscomGarsavelLawsappDomainZStep(_collectionZStepEight);
          __fetchRelationshipZSTEPNINEAscomGarsavelLawsappDomainZStep(_collectionZStepNine);
          // The cursor's row count is only used as the initial capacity; the list holds one entry
          // per row.
          final List<SectionLaw> _result = new ArrayList<SectionLaw>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SectionLaw _item;
            final ZSectionLaw _tmpZSectionLaw;
            // ZSectionLaw is left null only when every one of its columns is either absent from
            // the cursor or null in this row. A single non-null column is enough to build the
            // object.
            if ((_cursorIndexOfZSECTO1 == -1 || _cursor.isNull(_cursorIndexOfZSECTO1)) && (_cursorIndexOfZSECTO2 == -1 || _cursor.isNull(_cursorIndexOfZSECTO2)) && (_cursorIndexOfZSECTO3 == -1 || _cursor.isNull(_cursorIndexOfZSECTO3)) && (_cursorIndexOfZSECTO4 == -1 || _cursor.isNull(_cursorIndexOfZSECTO4)) && (_cursorIndexOfZSECTO5 == -1 || _cursor.isNull(_cursorIndexOfZSECTO5)) && (_cursorIndexOfZSECTO6 == -1 || _cursor.isNull(_cursorIndexOfZSECTO6)) && (_cursorIndexOfZSECTO7 == -1 || _cursor.isNull(_cursorIndexOfZSECTO7)) && (_cursorIndexOfZSECTO8 == -1 || _cursor.isNull(_cursorIndexOfZSECTO8)) && (_cursorIndexOfZSECTO9 == -1 || _cursor.isNull(_cursorIndexOfZSECTO9)) && (_cursorIndexOfZSECTO10 == -1 || _cursor.isNull(_cursorIndexOfZSECTO10)) && (_cursorIndexOfZSECTO11 == -1 || _cursor.isNull(_cursorIndexOfZSECTO11)) && (_cursorIndexOfZSECTO12 == -1 || _cursor.isNull(_cursorIndexOfZSECTO12)) && (_cursorIndexOfIdSource == -1 || _cursor.isNull(_cursorIndexOfIdSource)) && (_cursorIndexOfZAFM == -1 || _cursor.isNull(_cursorIndexOfZAFM)) && (_cursorIndexOfZBTO == -1 || _cursor.isNull(_cursorIndexOfZBTO)) && (_cursorIndexOfZENT == -1 || _cursor.isNull(_cursorIndexOfZENT)) && (_cursorIndexOfZOPT == -1 || _cursor.isNull(_cursorIndexOfZOPT)) && (_cursorIndexOfZCORDER == -1 || _cursor.isNull(_cursorIndexOfZCORDER)) && (_cursorIndexOfZDSECINDEX == -1 || _cursor.isNull(_cursorIndexOfZDSECINDEX)) && (_cursorIndexOfZECODETITLE == -1 || _cursor.isNull(_cursorIndexOfZECODETITLE)) && (_cursorIndexOfZFCODEDESC == -1 || _cursor.isNull(_cursorIndexOfZFCODEDESC)) && (_cursorIndexOfZZHS == -1 || _cursor.isNull(_cursorIndexOfZZHS))) {
              _tmpZSectionLaw = null;
            } else {
              // Each setter runs only if its column is present, so fields for columns the query
              // did not select keep the object's defaults.
              _tmpZSectionLaw = new ZSectionLaw();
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
              // The id is read as a primitive int with no null branch, unlike the other numeric
              // columns, which map a SQL null to a null Integer.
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
            // The key is read with getLong, exactly as in the first pass, so the lookup hits the
            // same map entry. A key whose row was not found yields null here, the same as a null
            // key.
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
            // Step fields are assigned even when ZSectionLaw is null, so a row with only step keys
            // still gets its steps.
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

  /**
   * Replaces each key's null placeholder in the map with the ZSTEPONE row whose Z_PK equals that
   * key. Keys with no matching row stay null. Returning with nothing changed is the only outcome
   * for an empty map.
   */
  private void __fetchRelationshipZSTEPONEAscomGarsavelLawsappDomainZStep(
      final LongSparseArray<ZStep> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // A single statement may bind at most MAX_BIND_PARAMETER_CNT values. Larger maps are split and
    // each part is fetched on its own. For example, 2500 keys with a limit of 999 run as parts of
    // 999, 999 and 502. Each recursive call gets at most the limit, so it takes the direct query
    // path below and never splits again.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // recursively fetch result in chunks of size 999 or less.
      LongSparseArray<ZStep> _tmpInnerMap = new LongSparseArray<ZStep>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Keys are taken in the map's own index order, and each key lands in exactly one part.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // A full part is fetched at once, and its filled values are copied back into the caller's
        // map. A fresh map is then started, so no key is queried twice.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipZSTEPONEAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ZStep>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Fetches the final, partly filled part. The check skips the call when the key count is an
      // exact multiple of the limit, since that part would be empty.
      if (_tmpIndex > 0) {
        __fetchRelationshipZSTEPONEAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // Return here so the whole map is not also run as one oversized statement.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The selected columns must match the cursor lookups and setters below. Z_PK has to be among
    // them, because rows are matched back to keys by it.
    _stringBuilder.append("SELECT `ZONEXT`,`ZGCATG`,`Z_PK`,`ZAFM`,`ZBTO`,`Z_ENT`,`Z_OPT`,`ZCORDER`,`ZDSECINDEX`,`ZECODETITLE`,`ZFCODEDESC`,`ZZHS` FROM `ZSTEPONE` WHERE `Z_PK` IN (");
    final int _inputSize = _map.size();
    // Adds one placeholder per key in the IN list, so the statement text and the bound values stay
    // the same length.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Keys are the only bound arguments, so the count equals the map size.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Statement arguments are numbered from 1, not 0.
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Unlike the outer query, this cursor is read once and closed before the method returns.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "Z_PK");
      // Without a Z_PK column, rows cannot be matched to keys. In that case the map is left with
      // its null placeholders and the cursor is still closed by the finally block.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfZONEXT = CursorUtil.getColumnIndex(_cursor, "ZONEXT");
      final int _cursorIndexOfZGCATG = CursorUtil.getColumnIndex(_cursor, "ZGCATG");
      // Z_PK is looked up a second time, here as the ZStep id. It is the same column as the match
      // key above.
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
        // A row with a null key cannot belong to any requested entry and is skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Only keys that were asked for are filled, so rows outside the map never add new
          // entries.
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
              if (_cursor.isNull(_cursorIndexOfZGCATG)) {
                _tmpZGCATG = null;
              } else {
                _tmpZGCATG = _cursor.getString(_cursorIndexOfZGCATG);
              }
              _item_1.setZGCATG(_tmpZGCATG);
            }
            if (_cursorIndexOfId != -1) {
              // As in the outer query, the id is read as an int with no null branch.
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
            // Overwrites the placeholder for this key. Chunked calls depend on this write, since
            // the parent copies these values back with putAll.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

}
