package com.garsavel.lawsapp.roomdb;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import com.garsavel.lawsapp.domain.ZStep;

/**
 * Room DAO implementation that loads ZStep rows by primary key through the RoomDatabase held in
 * __db. The four fetch methods differ only in the table they read.
 */
public final class LawsDao_Impl implements LawsDao {
  private final RoomDatabase __db;

  /**
   * Fills _map in place from table ZSTEPSIX. Keys are Z_PK values, and values are ignored on
   * entry. Each key with a matching row gets a new ZStep. Keys with no row keep the value they
   * had. An empty map returns at once without opening a cursor.
   */
  private void __fetchRelationshipZSTEPSIXAscomGarsavelLawsappDomainZStep(
      final LongSparseArray<ZStep> _map) {
    if(_map.isEmpty()) {
      return;
    }
    // A single query can hold only MAX_BIND_PARAMETER_CNT bind arguments. Larger key sets are
    // split into chunks that are queried one at a time. With a limit of 999, for example, 2,500
    // keys go out as chunks of 999, 999 and 502.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Split the keys into chunks that fit the bind parameter limit
      LongSparseArray<ZStep> _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while(_mapIndex < _limit) {
        // Only the key is needed here. The null value is a placeholder that the recursive call
        // replaces when a row is found. Each chunk is at or below the limit, so the recursion
        // never goes deeper than one level.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipZSTEPSIXAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
          // Copies the chunk's results back into the caller's map. Keys without a row are copied
          // as null, so any earlier value under such a key is replaced.
          _map.putAll(_tmpInnerMap);
          // A fresh chunk starts empty, so keys already fetched are not bound again in the next
          // query.
          _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the remainder that did not fill a whole chunk. It is skipped when the key count is
      // an exact multiple of the limit.
      if(_tmpIndex > 0) {
        __fetchRelationshipZSTEPSIXAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // Every key has been handled through the chunks, so the oversized map must not fall through
      // to the single-query path below.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `ZONEXT`,`ZGCATG`,`Z_PK`,`ZAFM`,`ZBTO`,`Z_ENT`,`Z_OPT`,`ZCORDER`,`ZDSECINDEX`,`ZECODETITLE`,`ZFCODEDESC`,`ZZHS` FROM `ZSTEPSIX` WHERE `Z_PK` IN (");
    final int _inputSize = _map.size();
    // Appends one placeholder per key. _argCount below must equal this count, or binding will not
    // line up with the IN list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // The cursor is read directly rather than copied, and the query has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Without a Z_PK column, no row can be matched to a key. The map is then left exactly as it
      // came in, and the finally block still closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "Z_PK");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Each index may be -1 if the column is absent from the result. The matching setter is then
      // skipped, and that field keeps the value a new ZStep starts with.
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
        // A row whose key is NULL cannot match any requested key and is skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Only keys the caller asked for are filled. Rows for other keys are ignored.
          if (_map.containsKey(_tmpKey)) {
            final ZStep _item_1;
            _item_1 = new ZStep();
            if (_cursorIndexOfZONEXT != -1) {
              final Integer _tmpZONEXT;
              // Integer fields keep SQL NULL as null. Calling getInt alone would turn NULL into 0.
              if (_cursor.isNull(_cursorIndexOfZONEXT)) {
                _tmpZONEXT = null;
              } else {
                _tmpZONEXT = _cursor.getInt(_cursorIndexOfZONEXT);
              }
              _item_1.setZONEXT(_tmpZONEXT);
            }
            if (_cursorIndexOfZGCATG != -1) {
              // Text columns need no separate null check, because getString returns null for SQL
              // NULL.
              _item_1.setZGCATG(_cursor.getString(_cursorIndexOfZGCATG));
            }
            if (_cursorIndexOfId != -1) {
              // The id is read as an int, while the match key above uses the long value of the
              // same column.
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
            // If two rows carry the same key, the later row overwrites the earlier one.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // Closes the cursor on every exit path, including the early return for a missing Z_PK and
      // any exception while reading.
      _cursor.close();
    }
  }

  /**
   * Same contract as the ZSTEPSIX fetch, reading table ZSTEPSEVEN. Keys are Z_PK values, and found
   * rows become new ZStep values in _map. An empty map returns at once.
   */
  private void __fetchRelationshipZSTEPSEVENAscomGarsavelLawsappDomainZStep(
      final LongSparseArray<ZStep> _map) {
    if(_map.isEmpty()) {
      return;
    }
    // Splits key sets larger than the bind-argument limit into chunks. With a limit of 999, 1,000
    // keys become chunks of 999 and 1.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Split the keys into chunks that fit the bind parameter limit
      LongSparseArray<ZStep> _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipZSTEPSEVENAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
          // Merges the chunk back into _map. Keys with no row are written as null.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipZSTEPSEVENAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // All keys were handled in chunks, so the single-query path must be skipped.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `ZONEXT`,`ZGCATG`,`Z_PK`,`ZAFM`,`ZBTO`,`Z_ENT`,`Z_OPT`,`ZCORDER`,`ZDSECINDEX`,`ZECODETITLE`,`ZFCODEDESC`,`ZZHS` FROM `ZSTEPSEVEN` WHERE `Z_PK` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // A result without Z_PK matches nothing, and _map is returned unchanged.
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
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
            final ZStep _item_1;
            _item_1 = new ZStep();
            if (_cursorIndexOfZONEXT != -1) {
              final Integer _tmpZONEXT;
              // SQL NULL stays null here rather than becoming 0.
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
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // Closes the cursor even on the early return or an exception.
      _cursor.close();
    }
  }

  /**
   * Same contract as the ZSTEPSIX fetch, reading table ZSTEPEIGHT. Keys are Z_PK values, and found
   * rows become new ZStep values in _map. An empty map returns at once.
   */
  private void __fetchRelationshipZSTEPEIGHTAscomGarsavelLawsappDomainZStep(
      final LongSparseArray<ZStep> _map) {
    if(_map.isEmpty()) {
      return;
    }
    // Splits key sets larger than the bind-argument limit into chunks, each small enough for one
    // query.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Split the keys into chunks that fit the bind parameter limit
      LongSparseArray<ZStep> _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipZSTEPEIGHTAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
          // Merges the chunk back into _map. Keys with no row are written as null.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipZSTEPEIGHTAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // All keys were handled in chunks, so the single-query path must be skipped.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `ZONEXT`,`ZGCATG`,`Z_PK`,`ZAFM`,`ZBTO`,`Z_ENT`,`Z_OPT`,`ZCORDER`,`ZDSECINDEX`,`ZECODETITLE`,`ZFCODEDESC`,`ZZHS` FROM `ZSTEPEIGHT` WHERE `Z_PK` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // A result without Z_PK matches nothing, and _map is returned unchanged.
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
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
            final ZStep _item_1;
            _item_1 = new ZStep();
            if (_cursorIndexOfZONEXT != -1) {
              final Integer _tmpZONEXT;
              // SQL NULL stays null here rather than becoming 0.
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
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // Closes the cursor even on the early return or an exception.
      _cursor.close();
    }
  }

  /**
   * Same contract as the ZSTEPSIX fetch, reading table ZSTEPNINE. Keys are Z_PK values, and found
   * rows become new ZStep values in _map. An empty map returns at once.
   */
  private void __fetchRelationshipZSTEPNINEAscomGarsavelLawsappDomainZStep(
      final LongSparseArray<ZStep> _map) {
    if(_map.isEmpty()) {
      return;
    }
    // Splits key sets larger than the bind-argument limit into chunks, each small enough for one
    // query.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Split the keys into chunks that fit the bind parameter limit
      LongSparseArray<ZStep> _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipZSTEPNINEAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
          // Merges the chunk back into _map. Keys with no row are written as null.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipZSTEPNINEAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // All keys were handled in chunks, so the single-query path must be skipped.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `ZONEXT`,`ZGCATG`,`Z_PK`,`ZAFM`,`ZBTO`,`Z_ENT`,`Z_OPT`,`ZCORDER`,`ZDSECINDEX`,`ZECODETITLE`,`ZFCODEDESC`,`ZZHS` FROM `ZSTEPNINE` WHERE `Z_PK` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // A result without Z_PK matches nothing, and _map is returned unchanged.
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
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
            final ZStep _item_1;
            _item_1 = new ZStep();
            if (_cursorIndexOfZONEXT != -1) {
              final Integer _tmpZONEXT;
              // SQL NULL stays null here rather than becoming 0.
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
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // Closes the cursor even on the early return or an exception.
      _cursor.close();
    }
  }
}
