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

/**
 * Room data-access implementation for the laws database. All queries run against the RoomDatabase
 * held in __db.
 */
public final class LawsDao_Impl implements LawsDao {
  private final RoomDatabase __db;

  /**
   * Returns LiveData that re-queries ZSECTIONLAW with the given list and two strings. Each
   * matching row is combined with up to nine related ZStep rows.
   */
  @Override
  public LiveData<List<SectionLaw>> getSectionLawTest(final List<Integer> list, final String str,
      final String str1) {
    // The WHERE clause is built at run time because the number of ZCORDER placeholders depends on
    // the list size.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM ZSECTIONLAW WHERE ZCORDER = (");
    final int _inputSize = list.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND ");
    _stringBuilder.append("?");
    _stringBuilder.append(" IN (");
    _stringBuilder.append("?");
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One slot per list element, then one each for str and str1. For a list of 2 the count is 4:
    // elements at 1 and 2, str at 3, str1 at 4.
    final int _argCount = 1 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null element is bound as SQL NULL rather than unboxed, which avoids a NullPointerException
    // on bindLong.
    for (Integer _item : list) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The positions after the list are computed from the list size rather than from the loop
    // counter. The string slots therefore stay after the list even if the loop changes.
    _argIndex = 1 + _inputSize;
    if (str == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, str);
    }
    _argIndex = 1 + _inputSize + 1;
    if (str1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, str1);
    }
    // The observed tables include the nine step tables as well as ZSECTIONLAW. A change to any of
    // them re-runs the query, since those rows are merged into each result. The false flag means
    // the query is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZSTEPONE","ZSTEPTWO","ZSTEPTHREE","ZSTEPFOUR","ZSTEPFIVE","ZSTEPSIX","ZSTEPSEVEN","ZSTEPEIGHT","ZSTEPNINE","ZSECTIONLAW"}, false, new Callable<List<SectionLaw>>() {
      @Override
      public List<SectionLaw> call() throws Exception {
        // Passing true lets the cursor be copied before reading. This matters because the rows are
        // walked twice and the relation fetches run while it is open.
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
          // Each step relation has its own map from the ZSECTO1..ZSECTO9 value to a ZStep. The
          // first pass stores keys only, with null values, so a key shared by many rows is fetched
          // once.
          final LongSparseArray<ZStep> _collectionZSTEPONE = new LongSparseArray<>();
          final LongSparseArray<ZStep> _collectionZSTEPTWO = new LongSparseArray<>();
          final LongSparseArray<ZStep> _collectionZSTEPTHREE = new LongSparseArray<>();
          final LongSparseArray<ZStep> _collectionZSTEPFOUR = new LongSparseArray<>();
          final LongSparseArray<ZStep> _collectionZSTEPFIVE = new LongSparseArray<>();
          final LongSparseArray<ZStep> _collectionZSTEPSIX = new LongSparseArray<>();
          final LongSparseArray<ZStep> _collectionZSTEPSEVEN = new LongSparseArray<>();
          final LongSparseArray<ZStep> _collectionZSTEPEIGHT = new LongSparseArray<>();
          final LongSparseArray<ZStep> _collectionZSTEPNINE = new LongSparseArray<>();
          // First pass: only the nine step keys are collected here; nothing is built yet.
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
          // The first pass leaves the cursor after the last row, so it is rewound to before the
          // first row for the second pass to read every row again.
          _cursor.moveToPosition(-1);
          // The nine batch fetches fill the map values in place. They must run after all keys are
          // collected and before any SectionLaw is built, or the lookups below would find nulls.
          __fetchRelationshipZSTEPONEAscomGarsavelLawsappDomainZStep(_collectionZSTEPONE);
          __fetchRelationshipZSTEPTWOAscomGarsavelLawsappDomainZStep(_collectionZSTEPTWO);
          __fetchRelationshipZSTEPTHREEAscomGarsavelLawsappDomainZStep(_collectionZSTEPTHREE);
          __fetchRelationshipZSTEPFOURAscomGarsavelLawsappDomainZStep(_collectionZSTEPFOUR);
          __fetchRelationshipZSTEPFIVEAscomGarsavelLawsappDomainZStep(_collectionZSTEPFIVE);
          __fetchRelationshipZSTEPSIXAscomGarsavelLawsappDomainZStep(_collectionZSTEPSIX);
          __fetchRelationshipZSTEPSEVENAscomGarsavelLawsappDomainZStep(_collectionZSTEPSEVEN);
          __fetchRelationshipZSTEPEIGHTAscomGarsavelLawsappDomainZStep(_collectionZSTEPEIGHT);
          __fetchRelationshipZSTEPNINEAscomGarsavelLawsappDomainZStep(_collectionZSTEPNINE);
          // Second pass: builds one SectionLaw per row, in cursor order. The list is sized to the
          // row count because every row adds exactly one item.
          final List<SectionLaw> _result = new ArrayList<SectionLaw>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ZSectionLaw _item_1;
            // The embedded ZSectionLaw is null only when every one of its 22 columns is null. Any
            // row with at least one value gets an object, and each null column is set on it as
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
              // Z_PK is read with no null check because the id is a primitive int.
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
            // A row whose ZSECTO column is null gets no step. A key with no matching step row also
            // yields null, because the map value was never filled.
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
            // Every row yields a SectionLaw even when its embedded ZSectionLaw and all nine steps
            // are null.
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
          // The cursor is closed even if a column lookup or a relation fetch throws.
          _cursor.close();
        }
      }

      // The callable runs again on every invalidation, so the bound statement has to outlive a
      // single call. It is released only when the callable itself is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs a caller-built query and maps each row to a ZStep. The statement belongs to the caller,
   * so nothing is released here.
   */
  @Override
  public LiveData<List<ZStep>> getSectionLaw(final SupportSQLiteQuery query) {
    // Only ZSECTIONLAW is observed. A change in any other table the caller's query reads will not
    // re-run it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ZSECTIONLAW"}, false, new Callable<List<ZStep>>() {
      @Override
      public List<ZStep> call() throws Exception {
        // False means the cursor is never copied. Each row is read exactly once, with no relation
        // fetches.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          // getColumnIndex returns -1 for a column the query did not select, so a partial
          // projection is accepted instead of throwing.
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
            // A field whose column is absent from the result is not set and keeps the default from
            // the ZStep constructor.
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
            // When Z_PK is selected it is read as a primitive int with no null check.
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
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }
}
