package com.garsavel.lawsapp.roomdb;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import com.garsavel.lawsapp.domain.ZStep;

/**
 * Room DAO implementation. The four private loaders below share the same column list and
 * row-to-ZStep mapping. They differ only in table name and in which method they call for batches,
 * so a change to one must be copied to the others.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LawsDao_Impl implements LawsDao {
  // The database that every loader's query runs against.
  private final RoomDatabase __db;

  // Fills _map in place from table ZSTEPTWO. The keys are the Z_PK values to load, and each
  // matching row replaces the value for its key with a new ZStep. An empty map returns at once
  // without touching the database. Nothing is returned; the caller reads the results back out of
  // _map.
  private void __fetchRelationshipZSTEPTWOAscomGarsavelLawsappDomainZStep(
      @NonNull final LongSparseArray<ZStep> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // The batching works with whatever limit RoomDatabase defines. With a limit of 999, 2,500 keys
    // run as three queries of 999, 999 and 502 keys, and each batch is merged back before the next
    // one starts.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Too many keys for one statement: load them in batches and merge the results back.
      LongSparseArray<ZStep> _tmpInnerMap = new LongSparseArray<ZStep>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      // The size is read once. putAll only writes keys that are already in _map, so the count does
      // not change while the loop runs.
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        // Each key goes in with a null placeholder for the recursive call to fill. The inner map
        // never grows past the limit, so that call takes the single-query path and the recursion
        // goes only one level deep.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipZSTEPTWOAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
          // Placeholders that found no row come back as null and are copied over the caller's
          // entry. On this path an unmatched key therefore always ends up null. The single-query
          // path below instead leaves an unmatched key's value as it was.
          _map.putAll(_tmpInnerMap);
          // A fresh map, so the next batch holds only its own keys and none of the results already
          // merged.
          _tmpInnerMap = new LongSparseArray<ZStep>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last, partial batch. When the key count is an exact multiple of the limit,
      // _tmpIndex is back at 0 here, so no empty query is issued.
      if (_tmpIndex > 0) {
        __fetchRelationshipZSTEPTWOAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // Returns here so the oversized map never reaches the single IN query below.
      return;
    }
    // Builds one placeholder per key. For 3 keys the statement ends in "IN (?,?,?)".
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `ZONEXT`,`ZGCATG`,`Z_PK`,`ZAFM`,`ZBTO`,`Z_ENT`,`Z_OPT`,`ZCORDER`,`ZDSECINDEX`,`ZECODETITLE`,`ZFCODEDESC`,`ZZHS` FROM `ZSTEPTWO` WHERE `Z_PK` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The IN list is the only thing bound, so the argument count equals the key count.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind positions start at 1. Keys 10, 20 and 30 bind at positions 1, 2 and 3.
    int _argIndex = 1;
    // Keys are bound in the map's own order; the order does not matter to an IN test.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _itemKeyIndex == -1 means the CursorUtil.getColumnIndex lookup
      // did not find the column expected for the relationship key.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "Z_PK");
      // Returning here leaves every entry in _map as it was. The finally block still closes the
      // cursor.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfZONEXT = CursorUtil.getColumnIndex(_cursor, "ZONEXT");
      final int _cursorIndexOfZGCATG = CursorUtil.getColumnIndex(_cursor, "ZGCATG");
      // This is the same Z_PK column as _itemKeyIndex. It is read again as an int for setId, while
      // the map key was read as a long.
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
        // Rows with a NULL key are skipped, since NULL cannot equal any long key in the map.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // The IN clause already limits rows to the requested keys. This check still keeps the
          // map from gaining keys the caller did not ask for.
          if (_map.containsKey(_tmpKey)) {
            final ZStep _item_1;
            _item_1 = new ZStep();
            // Each column is copied only if the cursor has it. A missing column (index -1) leaves
            // that ZStep field at whatever new ZStep() set.
            if (_cursorIndexOfZONEXT != -1) {
              final Integer _tmpZONEXT;
              // getInt cannot report SQL NULL. Checking first keeps a NULL column as a null
              // Integer instead of turning it into 0. The same pattern repeats for every boxed
              // Integer field below.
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
            // Replaces the entry for this key. If several rows share one Z_PK, the last row read
            // wins.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // Closes the cursor on every path, including the early return when Z_PK is missing.
      _cursor.close();
    }
  }

  // Same contract as the ZSTEPTWO loader, reading from ZSTEPTHREE. Keys with no row keep their
  // value here, but are set to null when the batching path runs.
  private void __fetchRelationshipZSTEPTHREEAscomGarsavelLawsappDomainZStep(
      @NonNull final LongSparseArray<ZStep> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Same batching as the ZSTEPTWO loader. Each batch recurses into this ZSTEPTHREE method, so
    // the results come from the same table.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Too many keys for one statement: load them in batches and merge the results back.
      LongSparseArray<ZStep> _tmpInnerMap = new LongSparseArray<ZStep>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipZSTEPTHREEAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ZStep>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipZSTEPTHREEAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `ZONEXT`,`ZGCATG`,`Z_PK`,`ZAFM`,`ZBTO`,`Z_ENT`,`Z_OPT`,`ZCORDER`,`ZDSECINDEX`,`ZECODETITLE`,`ZFCODEDESC`,`ZZHS` FROM `ZSTEPTHREE` WHERE `Z_PK` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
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
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Only requested keys are filled, and a duplicate Z_PK keeps the last row read.
          if (_map.containsKey(_tmpKey)) {
            final ZStep _item_1;
            _item_1 = new ZStep();
            if (_cursorIndexOfZONEXT != -1) {
              final Integer _tmpZONEXT;
              // The null check keeps a NULL column as null instead of 0.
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
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same contract as the ZSTEPTWO loader, reading from ZSTEPFOUR. An empty map returns without a
  // query.
  private void __fetchRelationshipZSTEPFOURAscomGarsavelLawsappDomainZStep(
      @NonNull final LongSparseArray<ZStep> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Batches recurse into this ZSTEPFOUR method. Unmatched keys come back as null on this path.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Too many keys for one statement: load them in batches and merge the results back.
      LongSparseArray<ZStep> _tmpInnerMap = new LongSparseArray<ZStep>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipZSTEPFOURAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ZStep>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipZSTEPFOURAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `ZONEXT`,`ZGCATG`,`Z_PK`,`ZAFM`,`ZBTO`,`Z_ENT`,`Z_OPT`,`ZCORDER`,`ZDSECINDEX`,`ZECODETITLE`,`ZFCODEDESC`,`ZZHS` FROM `ZSTEPFOUR` WHERE `Z_PK` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _itemKeyIndex == -1 means the CursorUtil.getColumnIndex lookup
      // did not find the column expected for the relationship key.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "Z_PK");
      // Leaves _map untouched when Z_PK is absent; the cursor is still closed in finally.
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
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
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
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same contract as the ZSTEPTWO loader, reading from ZSTEPFIVE. The map is filled in place and
  // nothing is returned.
  private void __fetchRelationshipZSTEPFIVEAscomGarsavelLawsappDomainZStep(
      @NonNull final LongSparseArray<ZStep> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Batches recurse into this ZSTEPFIVE method. A partial final batch is sent after the loop.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Too many keys for one statement: load them in batches and merge the results back.
      LongSparseArray<ZStep> _tmpInnerMap = new LongSparseArray<ZStep>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipZSTEPFIVEAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ZStep>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipZSTEPFIVEAscomGarsavelLawsappDomainZStep(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `ZONEXT`,`ZGCATG`,`Z_PK`,`ZAFM`,`ZBTO`,`Z_ENT`,`Z_OPT`,`ZCORDER`,`ZDSECINDEX`,`ZECODETITLE`,`ZFCODEDESC`,`ZZHS` FROM `ZSTEPFIVE` WHERE `Z_PK` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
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
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Guards against adding keys the caller did not request. For duplicate rows, the last
          // one read wins.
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
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // Runs on every exit, including the early return when Z_PK is missing.
      _cursor.close();
    }
  }

}
