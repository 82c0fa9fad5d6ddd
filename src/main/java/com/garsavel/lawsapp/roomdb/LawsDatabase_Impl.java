/*
 * Defines the SQLite schema behind LawsDatabase and connects it to Room's open-helper lifecycle.
 * createOpenHelper gives RoomOpenHelper a delegate whose methods do four jobs: create the ten data
 * tables on a new file, drop them for a destructive migration, forward create and open events to
 * registered callbacks, and check that the tables on disk match the expected columns and indices.
 * createInvalidationTracker lists the same ten tables so observers are told about writes.
 * clearAllTables empties those tables in one transaction, and lawsDao lazily builds one DAO bound
 * to this database. The table list is repeated in five places (create, drop, validate, track,
 * clear), and all five must change together.
 */
package com.garsavel.lawsapp.roomdb;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Unchecked and deprecation warnings are silenced for the whole class, which covers the library
 * calls made below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LawsDatabase_Impl extends LawsDatabase {
  // Cached DAO instance, null until the first lawsDao call. It is volatile so the unlocked read in
  // lawsDao sees a fully built object once another thread has published it.
  private volatile LawsDao _lawsDao;

  // Room calls this while initialising the database. The returned helper owns the actual SQLite
  // connection and runs the delegate below on create, upgrade and open.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper receives schema version 2 through the delegate, plus two identity strings. On
    // open it reads the string stored in room_master_table and throws if that string matches
    // neither one, so the value inserted in createAllTables must equal the first string passed
    // here. When the file's version is lower, RoomOpenHelper runs the configured migrations or, if
    // allowed, calls dropAllTables and then createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      // Runs only for a brand-new file, or right after dropAllTables in a destructive migration.
      // IF NOT EXISTS keeps a repeated run from failing on tables that are already there.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Z_PK is the only NOT NULL column, and as an INTEGER primary key it becomes the table's
        // rowid alias; every other column accepts NULL. Each type and nullability here must agree
        // with the TableInfo built for this table in onValidateSchema, or an existing file fails
        // validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ZSTEPONE` (`ZONEXT` INTEGER, `ZGCATG` TEXT, `Z_PK` INTEGER NOT NULL, `ZAFM` INTEGER, `ZBTO` INTEGER, `Z_ENT` INTEGER, `Z_OPT` INTEGER, `ZCORDER` INTEGER, `ZDSECINDEX` TEXT, `ZECODETITLE` TEXT, `ZFCODEDESC` TEXT, `ZZHS` TEXT, PRIMARY KEY(`Z_PK`))");
        // Non-unique index on ZCORDER. Each of the ten data tables gets the same kind of index,
        // named index_ followed by the table name and _ZCORDER.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ZSTEPONE_ZCORDER` ON `ZSTEPONE` (`ZCORDER`)");
        // ZSTEPTWO through ZSTEPNINE repeat ZSTEPONE's twelve columns and add one leading INTEGER
        // column named after the table, here ZSTEPTWOTOONE. No foreign key clause is declared, so
        // SQLite does not check those values against any other table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ZSTEPTWO` (`ZSTEPTWOTOONE` INTEGER, `ZONEXT` INTEGER, `ZGCATG` TEXT, `Z_PK` INTEGER NOT NULL, `ZAFM` INTEGER, `ZBTO` INTEGER, `Z_ENT` INTEGER, `Z_OPT` INTEGER, `ZCORDER` INTEGER, `ZDSECINDEX` TEXT, `ZECODETITLE` TEXT, `ZFCODEDESC` TEXT, `ZZHS` TEXT, PRIMARY KEY(`Z_PK`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ZSTEPTWO_ZCORDER` ON `ZSTEPTWO` (`ZCORDER`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ZSTEPTHREE` (`ZSTEPTHREETOTWO` INTEGER, `ZONEXT` INTEGER, `ZGCATG` TEXT, `Z_PK` INTEGER NOT NULL, `ZAFM` INTEGER, `ZBTO` INTEGER, `Z_ENT` INTEGER, `Z_OPT` INTEGER, `ZCORDER` INTEGER, `ZDSECINDEX` TEXT, `ZECODETITLE` TEXT, `ZFCODEDESC` TEXT, `ZZHS` TEXT, PRIMARY KEY(`Z_PK`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ZSTEPTHREE_ZCORDER` ON `ZSTEPTHREE` (`ZCORDER`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ZSTEPFOUR` (`ZSTEPFOURTOTHREE` INTEGER, `ZONEXT` INTEGER, `ZGCATG` TEXT, `Z_PK` INTEGER NOT NULL, `ZAFM` INTEGER, `ZBTO` INTEGER, `Z_ENT` INTEGER, `Z_OPT` INTEGER, `ZCORDER` INTEGER, `ZDSECINDEX` TEXT, `ZECODETITLE` TEXT, `ZFCODEDESC` TEXT, `ZZHS` TEXT, PRIMARY KEY(`Z_PK`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ZSTEPFOUR_ZCORDER` ON `ZSTEPFOUR` (`ZCORDER`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ZSTEPFIVE` (`ZSTEPFIVETOFOUR` INTEGER, `ZONEXT` INTEGER, `ZGCATG` TEXT, `Z_PK` INTEGER NOT NULL, `ZAFM` INTEGER, `ZBTO` INTEGER, `Z_ENT` INTEGER, `Z_OPT` INTEGER, `ZCORDER` INTEGER, `ZDSECINDEX` TEXT, `ZECODETITLE` TEXT, `ZFCODEDESC` TEXT, `ZZHS` TEXT, PRIMARY KEY(`Z_PK`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ZSTEPFIVE_ZCORDER` ON `ZSTEPFIVE` (`ZCORDER`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ZSTEPSIX` (`ZSTEPSIXTOFIVE` INTEGER, `ZONEXT` INTEGER, `ZGCATG` TEXT, `Z_PK` INTEGER NOT NULL, `ZAFM` INTEGER, `ZBTO` INTEGER, `Z_ENT` INTEGER, `Z_OPT` INTEGER, `ZCORDER` INTEGER, `ZDSECINDEX` TEXT, `ZECODETITLE` TEXT, `ZFCODEDESC` TEXT, `ZZHS` TEXT, PRIMARY KEY(`Z_PK`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ZSTEPSIX_ZCORDER` ON `ZSTEPSIX` (`ZCORDER`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ZSTEPSEVEN` (`ZSTEPSEVENTOSIX` INTEGER, `ZONEXT` INTEGER, `ZGCATG` TEXT, `Z_PK` INTEGER NOT NULL, `ZAFM` INTEGER, `ZBTO` INTEGER, `Z_ENT` INTEGER, `Z_OPT` INTEGER, `ZCORDER` INTEGER, `ZDSECINDEX` TEXT, `ZECODETITLE` TEXT, `ZFCODEDESC` TEXT, `ZZHS` TEXT, PRIMARY KEY(`Z_PK`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ZSTEPSEVEN_ZCORDER` ON `ZSTEPSEVEN` (`ZCORDER`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ZSTEPEIGHT` (`ZSTEPEIGHTTOSEVEN` INTEGER, `ZONEXT` INTEGER, `ZGCATG` TEXT, `Z_PK` INTEGER NOT NULL, `ZAFM` INTEGER, `ZBTO` INTEGER, `Z_ENT` INTEGER, `Z_OPT` INTEGER, `ZCORDER` INTEGER, `ZDSECINDEX` TEXT, `ZECODETITLE` TEXT, `ZFCODEDESC` TEXT, `ZZHS` TEXT, PRIMARY KEY(`Z_PK`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ZSTEPEIGHT_ZCORDER` ON `ZSTEPEIGHT` (`ZCORDER`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ZSTEPNINE` (`ZSTEPNINETOEIGHT` INTEGER, `ZONEXT` INTEGER, `ZGCATG` TEXT, `Z_PK` INTEGER NOT NULL, `ZAFM` INTEGER, `ZBTO` INTEGER, `Z_ENT` INTEGER, `Z_OPT` INTEGER, `ZCORDER` INTEGER, `ZDSECINDEX` TEXT, `ZECODETITLE` TEXT, `ZFCODEDESC` TEXT, `ZZHS` TEXT, PRIMARY KEY(`Z_PK`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ZSTEPNINE_ZCORDER` ON `ZSTEPNINE` (`ZCORDER`)");
        // ZSECTIONLAW puts twelve nullable INTEGER columns, ZSECTO1 to ZSECTO12, before the shared
        // set, for 22 columns in all. Like the step tables, it declares no foreign keys.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ZSECTIONLAW` (`ZSECTO1` INTEGER, `ZSECTO2` INTEGER, `ZSECTO3` INTEGER, `ZSECTO4` INTEGER, `ZSECTO5` INTEGER, `ZSECTO6` INTEGER, `ZSECTO7` INTEGER, `ZSECTO8` INTEGER, `ZSECTO9` INTEGER, `ZSECTO10` INTEGER, `ZSECTO11` INTEGER, `ZSECTO12` INTEGER, `Z_PK` INTEGER NOT NULL, `ZAFM` INTEGER, `ZBTO` INTEGER, `Z_ENT` INTEGER, `Z_OPT` INTEGER, `ZCORDER` INTEGER, `ZDSECINDEX` TEXT, `ZECODETITLE` TEXT, `ZFCODEDESC` TEXT, `ZZHS` TEXT, PRIMARY KEY(`Z_PK`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ZSECTIONLAW_ZCORDER` ON `ZSECTIONLAW` (`ZCORDER`)");
        // Room's bookkeeping table. It is created with the data tables, but dropAllTables does not
        // drop it, clearAllTables does not clear it and the invalidation tracker does not watch
        // it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 is the single fixed key, and INSERT OR REPLACE overwrites that row instead of
        // adding a second one. The stored string is what RoomOpenHelper compares on every later
        // open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0bff9b6b9b5b5baf6b94f278ea94500f')");
      }

      // Used for a destructive migration, after which createAllTables runs again. Every row in the
      // ten data tables is lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // The drop order does not matter, because no table declares a foreign key on another.
        _db.execSQL("DROP TABLE IF EXISTS `ZSTEPONE`");
        _db.execSQL("DROP TABLE IF EXISTS `ZSTEPTWO`");
        _db.execSQL("DROP TABLE IF EXISTS `ZSTEPTHREE`");
        _db.execSQL("DROP TABLE IF EXISTS `ZSTEPFOUR`");
        _db.execSQL("DROP TABLE IF EXISTS `ZSTEPFIVE`");
        _db.execSQL("DROP TABLE IF EXISTS `ZSTEPSIX`");
        _db.execSQL("DROP TABLE IF EXISTS `ZSTEPSEVEN`");
        _db.execSQL("DROP TABLE IF EXISTS `ZSTEPEIGHT`");
        _db.execSQL("DROP TABLE IF EXISTS `ZSTEPNINE`");
        _db.execSQL("DROP TABLE IF EXISTS `ZSECTIONLAW`");
        // mCallbacks is null when no callbacks were registered. Otherwise each callback hears
        // onDestructiveMigration after the tables are gone, in the order they were added.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables for a new file and only notifies callbacks. Because the tables
      // already exist by then, a callback can insert initial rows here.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // The same null guard as in dropAllTables: with no callbacks there is nothing to notify.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs every time a connection is opened, after any create or migration step has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set first, because the base class reads it for later queries and
        // transactions on this connection.
        mDatabase = _db;
        // Prepares the invalidation tracker's bookkeeping on this connection before the callbacks
        // run, so a callback already finds a ready tracker.
        internalInitInvalidationTracker(_db);
        // The callbacks receive the same connection that mDatabase now holds.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migrations. DBUtil.dropFtsSyncTriggers removes triggers Room made to keep FTS
      // content tables in sync, so migration steps can alter tables without them firing. None of
      // the ten tables here is an FTS table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // The triggers are dropped by name pattern, so this call needs no list of tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Builds the expected TableInfo for each table, reads the actual one from the file, and
      // returns at the first mismatch. The order is fixed, from ZSTEPONE through ZSECTIONLAW.
      // RoomOpenHelper throws when the result is invalid, so one wrong table stops the database
      // from opening at all.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map is sized for twelve entries, this table's column count. A column name typed
        // wrong here only shows up later, as a validation failure when the file is opened.
        final HashMap<String, TableInfo.Column> _columnsZSTEPONE = new HashMap<String, TableInfo.Column>(12);
        _columnsZSTEPONE.put("ZONEXT", new TableInfo.Column("ZONEXT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPONE.put("ZGCATG", new TableInfo.Column("ZGCATG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The arguments are name, declared type, notNull, position in the primary key, default
        // value and origin. The position is 1 for the sole key column and 0 for every other
        // column, so Z_PK is the only column marked not null and part of the key.
        _columnsZSTEPONE.put("Z_PK", new TableInfo.Column("Z_PK", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPONE.put("ZAFM", new TableInfo.Column("ZAFM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPONE.put("ZBTO", new TableInfo.Column("ZBTO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPONE.put("Z_ENT", new TableInfo.Column("Z_ENT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPONE.put("Z_OPT", new TableInfo.Column("Z_OPT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPONE.put("ZCORDER", new TableInfo.Column("ZCORDER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPONE.put("ZDSECINDEX", new TableInfo.Column("ZDSECINDEX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPONE.put("ZECODETITLE", new TableInfo.Column("ZECODETITLE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPONE.put("ZFCODEDESC", new TableInfo.Column("ZFCODEDESC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPONE.put("ZZHS", new TableInfo.Column("ZZHS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // An empty set means the file must have no foreign keys on this table either, or the
        // comparison fails.
        final HashSet<TableInfo.ForeignKey> _foreignKeysZSTEPONE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZSTEPONE = new HashSet<TableInfo.Index>(1);
        // The expected index must match the one the CREATE INDEX statement builds: not unique, and
        // over ZCORDER alone.
        _indicesZSTEPONE.add(new TableInfo.Index("index_ZSTEPONE_ZCORDER", false, Arrays.asList("ZCORDER")));
        // Combines the table name, columns, foreign keys and indices into the description compared
        // below.
        final TableInfo _infoZSTEPONE = new TableInfo("ZSTEPONE", _columnsZSTEPONE, _foreignKeysZSTEPONE, _indicesZSTEPONE);
        // Reads the live table's columns, foreign keys and indices from the file. For a missing
        // table the result has no columns, so it fails the equality check below.
        final TableInfo _existingZSTEPONE = TableInfo.read(_db, "ZSTEPONE");
        if (!_infoZSTEPONE.equals(_existingZSTEPONE)) {
          // The message names the table and its entity class and prints both descriptions. It is
          // the main clue when a migration leaves the schema wrong.
          return new RoomOpenHelper.ValidationResult(false, "ZSTEPONE(com.garsavel.lawsapp.domain.ZStepOne).\n"
                  + " Expected:\n" + _infoZSTEPONE + "\n"
                  + " Found:\n" + _existingZSTEPONE);
        }
        // The same check for ZSTEPTWO with 13 columns. It is reached only if ZSTEPONE matched.
        final HashMap<String, TableInfo.Column> _columnsZSTEPTWO = new HashMap<String, TableInfo.Column>(13);
        // This extra column must appear both here and in the CREATE TABLE statement. Leaving it
        // out of either one makes validation fail.
        _columnsZSTEPTWO.put("ZSTEPTWOTOONE", new TableInfo.Column("ZSTEPTWOTOONE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPTWO.put("ZONEXT", new TableInfo.Column("ZONEXT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPTWO.put("ZGCATG", new TableInfo.Column("ZGCATG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPTWO.put("Z_PK", new TableInfo.Column("Z_PK", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPTWO.put("ZAFM", new TableInfo.Column("ZAFM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPTWO.put("ZBTO", new TableInfo.Column("ZBTO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPTWO.put("Z_ENT", new TableInfo.Column("Z_ENT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPTWO.put("Z_OPT", new TableInfo.Column("Z_OPT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPTWO.put("ZCORDER", new TableInfo.Column("ZCORDER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPTWO.put("ZDSECINDEX", new TableInfo.Column("ZDSECINDEX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPTWO.put("ZECODETITLE", new TableInfo.Column("ZECODETITLE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPTWO.put("ZFCODEDESC", new TableInfo.Column("ZFCODEDESC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPTWO.put("ZZHS", new TableInfo.Column("ZZHS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysZSTEPTWO = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZSTEPTWO = new HashSet<TableInfo.Index>(1);
        // Index name, uniqueness and column list mirror the CREATE INDEX statement for ZSTEPTWO.
        _indicesZSTEPTWO.add(new TableInfo.Index("index_ZSTEPTWO_ZCORDER", false, Arrays.asList("ZCORDER")));
        final TableInfo _infoZSTEPTWO = new TableInfo("ZSTEPTWO", _columnsZSTEPTWO, _foreignKeysZSTEPTWO, _indicesZSTEPTWO);
        final TableInfo _existingZSTEPTWO = TableInfo.read(_db, "ZSTEPTWO");
        if (!_infoZSTEPTWO.equals(_existingZSTEPTWO)) {
          return new RoomOpenHelper.ValidationResult(false, "ZSTEPTWO(com.garsavel.lawsapp.domain.ZStepTwo).\n"
                  + " Expected:\n" + _infoZSTEPTWO + "\n"
                  + " Found:\n" + _existingZSTEPTWO);
        }
        // ZSTEPTHREE is checked only after ZSTEPONE and ZSTEPTWO passed, so a failure message
        // always names the first bad table in this order.
        final HashMap<String, TableInfo.Column> _columnsZSTEPTHREE = new HashMap<String, TableInfo.Column>(13);
        // The table-specific leading column, nullable INTEGER and not part of the key, just like
        // ZSTEPTWOTOONE above.
        _columnsZSTEPTHREE.put("ZSTEPTHREETOTWO", new TableInfo.Column("ZSTEPTHREETOTWO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPTHREE.put("ZONEXT", new TableInfo.Column("ZONEXT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPTHREE.put("ZGCATG", new TableInfo.Column("ZGCATG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPTHREE.put("Z_PK", new TableInfo.Column("Z_PK", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPTHREE.put("ZAFM", new TableInfo.Column("ZAFM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPTHREE.put("ZBTO", new TableInfo.Column("ZBTO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPTHREE.put("Z_ENT", new TableInfo.Column("Z_ENT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPTHREE.put("Z_OPT", new TableInfo.Column("Z_OPT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPTHREE.put("ZCORDER", new TableInfo.Column("ZCORDER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPTHREE.put("ZDSECINDEX", new TableInfo.Column("ZDSECINDEX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPTHREE.put("ZECODETITLE", new TableInfo.Column("ZECODETITLE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPTHREE.put("ZFCODEDESC", new TableInfo.Column("ZFCODEDESC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPTHREE.put("ZZHS", new TableInfo.Column("ZZHS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysZSTEPTHREE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZSTEPTHREE = new HashSet<TableInfo.Index>(1);
        _indicesZSTEPTHREE.add(new TableInfo.Index("index_ZSTEPTHREE_ZCORDER", false, Arrays.asList("ZCORDER")));
        final TableInfo _infoZSTEPTHREE = new TableInfo("ZSTEPTHREE", _columnsZSTEPTHREE, _foreignKeysZSTEPTHREE, _indicesZSTEPTHREE);
        final TableInfo _existingZSTEPTHREE = TableInfo.read(_db, "ZSTEPTHREE");
        if (!_infoZSTEPTHREE.equals(_existingZSTEPTHREE)) {
          return new RoomOpenHelper.ValidationResult(false, "ZSTEPTHREE(com.garsavel.lawsapp.domain.ZStepThree).\n"
                  + " Expected:\n" + _infoZSTEPTHREE + "\n"
                  + " Found:\n" + _existingZSTEPTHREE);
        }
        // ZSTEPFOUR follows the same pattern: 13 columns, one ZCORDER index, no foreign keys.
        final HashMap<String, TableInfo.Column> _columnsZSTEPFOUR = new HashMap<String, TableInfo.Column>(13);
        _columnsZSTEPFOUR.put("ZSTEPFOURTOTHREE", new TableInfo.Column("ZSTEPFOURTOTHREE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPFOUR.put("ZONEXT", new TableInfo.Column("ZONEXT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPFOUR.put("ZGCATG", new TableInfo.Column("ZGCATG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPFOUR.put("Z_PK", new TableInfo.Column("Z_PK", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPFOUR.put("ZAFM", new TableInfo.Column("ZAFM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPFOUR.put("ZBTO", new TableInfo.Column("ZBTO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPFOUR.put("Z_ENT", new TableInfo.Column("Z_ENT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPFOUR.put("Z_OPT", new TableInfo.Column("Z_OPT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPFOUR.put("ZCORDER", new TableInfo.Column("ZCORDER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPFOUR.put("ZDSECINDEX", new TableInfo.Column("ZDSECINDEX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPFOUR.put("ZECODETITLE", new TableInfo.Column("ZECODETITLE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPFOUR.put("ZFCODEDESC", new TableInfo.Column("ZFCODEDESC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPFOUR.put("ZZHS", new TableInfo.Column("ZZHS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysZSTEPFOUR = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZSTEPFOUR = new HashSet<TableInfo.Index>(1);
        _indicesZSTEPFOUR.add(new TableInfo.Index("index_ZSTEPFOUR_ZCORDER", false, Arrays.asList("ZCORDER")));
        final TableInfo _infoZSTEPFOUR = new TableInfo("ZSTEPFOUR", _columnsZSTEPFOUR, _foreignKeysZSTEPFOUR, _indicesZSTEPFOUR);
        final TableInfo _existingZSTEPFOUR = TableInfo.read(_db, "ZSTEPFOUR");
        if (!_infoZSTEPFOUR.equals(_existingZSTEPFOUR)) {
          return new RoomOpenHelper.ValidationResult(false, "ZSTEPFOUR(com.garsavel.lawsapp.domain.ZStepFour).\n"
                  + " Expected:\n" + _infoZSTEPFOUR + "\n"
                  + " Found:\n" + _existingZSTEPFOUR);
        }
        // ZSTEPFIVE is checked next. An earlier mismatch returns before this table is ever read
        // from the file.
        final HashMap<String, TableInfo.Column> _columnsZSTEPFIVE = new HashMap<String, TableInfo.Column>(13);
        _columnsZSTEPFIVE.put("ZSTEPFIVETOFOUR", new TableInfo.Column("ZSTEPFIVETOFOUR", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPFIVE.put("ZONEXT", new TableInfo.Column("ZONEXT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPFIVE.put("ZGCATG", new TableInfo.Column("ZGCATG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPFIVE.put("Z_PK", new TableInfo.Column("Z_PK", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPFIVE.put("ZAFM", new TableInfo.Column("ZAFM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPFIVE.put("ZBTO", new TableInfo.Column("ZBTO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPFIVE.put("Z_ENT", new TableInfo.Column("Z_ENT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPFIVE.put("Z_OPT", new TableInfo.Column("Z_OPT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPFIVE.put("ZCORDER", new TableInfo.Column("ZCORDER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPFIVE.put("ZDSECINDEX", new TableInfo.Column("ZDSECINDEX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPFIVE.put("ZECODETITLE", new TableInfo.Column("ZECODETITLE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPFIVE.put("ZFCODEDESC", new TableInfo.Column("ZFCODEDESC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPFIVE.put("ZZHS", new TableInfo.Column("ZZHS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysZSTEPFIVE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZSTEPFIVE = new HashSet<TableInfo.Index>(1);
        _indicesZSTEPFIVE.add(new TableInfo.Index("index_ZSTEPFIVE_ZCORDER", false, Arrays.asList("ZCORDER")));
        final TableInfo _infoZSTEPFIVE = new TableInfo("ZSTEPFIVE", _columnsZSTEPFIVE, _foreignKeysZSTEPFIVE, _indicesZSTEPFIVE);
        final TableInfo _existingZSTEPFIVE = TableInfo.read(_db, "ZSTEPFIVE");
        if (!_infoZSTEPFIVE.equals(_existingZSTEPFIVE)) {
          return new RoomOpenHelper.ValidationResult(false, "ZSTEPFIVE(com.garsavel.lawsapp.domain.ZStepFive).\n"
                  + " Expected:\n" + _infoZSTEPFIVE + "\n"
                  + " Found:\n" + _existingZSTEPFIVE);
        }
        // ZSTEPSIX uses the same thirteen-column layout, with ZSTEPSIXTOFIVE as its extra column.
        final HashMap<String, TableInfo.Column> _columnsZSTEPSIX = new HashMap<String, TableInfo.Column>(13);
        _columnsZSTEPSIX.put("ZSTEPSIXTOFIVE", new TableInfo.Column("ZSTEPSIXTOFIVE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPSIX.put("ZONEXT", new TableInfo.Column("ZONEXT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPSIX.put("ZGCATG", new TableInfo.Column("ZGCATG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPSIX.put("Z_PK", new TableInfo.Column("Z_PK", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPSIX.put("ZAFM", new TableInfo.Column("ZAFM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPSIX.put("ZBTO", new TableInfo.Column("ZBTO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPSIX.put("Z_ENT", new TableInfo.Column("Z_ENT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPSIX.put("Z_OPT", new TableInfo.Column("Z_OPT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPSIX.put("ZCORDER", new TableInfo.Column("ZCORDER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPSIX.put("ZDSECINDEX", new TableInfo.Column("ZDSECINDEX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPSIX.put("ZECODETITLE", new TableInfo.Column("ZECODETITLE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPSIX.put("ZFCODEDESC", new TableInfo.Column("ZFCODEDESC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPSIX.put("ZZHS", new TableInfo.Column("ZZHS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysZSTEPSIX = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZSTEPSIX = new HashSet<TableInfo.Index>(1);
        _indicesZSTEPSIX.add(new TableInfo.Index("index_ZSTEPSIX_ZCORDER", false, Arrays.asList("ZCORDER")));
        final TableInfo _infoZSTEPSIX = new TableInfo("ZSTEPSIX", _columnsZSTEPSIX, _foreignKeysZSTEPSIX, _indicesZSTEPSIX);
        final TableInfo _existingZSTEPSIX = TableInfo.read(_db, "ZSTEPSIX");
        if (!_infoZSTEPSIX.equals(_existingZSTEPSIX)) {
          return new RoomOpenHelper.ValidationResult(false, "ZSTEPSIX(com.garsavel.lawsapp.domain.ZStepSix).\n"
                  + " Expected:\n" + _infoZSTEPSIX + "\n"
                  + " Found:\n" + _existingZSTEPSIX);
        }
        // ZSTEPSEVEN is validated the same way, with ZSTEPSEVENTOSIX as its extra column.
        final HashMap<String, TableInfo.Column> _columnsZSTEPSEVEN = new HashMap<String, TableInfo.Column>(13);
        _columnsZSTEPSEVEN.put("ZSTEPSEVENTOSIX", new TableInfo.Column("ZSTEPSEVENTOSIX", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPSEVEN.put("ZONEXT", new TableInfo.Column("ZONEXT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPSEVEN.put("ZGCATG", new TableInfo.Column("ZGCATG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPSEVEN.put("Z_PK", new TableInfo.Column("Z_PK", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPSEVEN.put("ZAFM", new TableInfo.Column("ZAFM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPSEVEN.put("ZBTO", new TableInfo.Column("ZBTO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPSEVEN.put("Z_ENT", new TableInfo.Column("Z_ENT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPSEVEN.put("Z_OPT", new TableInfo.Column("Z_OPT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPSEVEN.put("ZCORDER", new TableInfo.Column("ZCORDER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPSEVEN.put("ZDSECINDEX", new TableInfo.Column("ZDSECINDEX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPSEVEN.put("ZECODETITLE", new TableInfo.Column("ZECODETITLE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPSEVEN.put("ZFCODEDESC", new TableInfo.Column("ZFCODEDESC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPSEVEN.put("ZZHS", new TableInfo.Column("ZZHS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysZSTEPSEVEN = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZSTEPSEVEN = new HashSet<TableInfo.Index>(1);
        _indicesZSTEPSEVEN.add(new TableInfo.Index("index_ZSTEPSEVEN_ZCORDER", false, Arrays.asList("ZCORDER")));
        final TableInfo _infoZSTEPSEVEN = new TableInfo("ZSTEPSEVEN", _columnsZSTEPSEVEN, _foreignKeysZSTEPSEVEN, _indicesZSTEPSEVEN);
        final TableInfo _existingZSTEPSEVEN = TableInfo.read(_db, "ZSTEPSEVEN");
        if (!_infoZSTEPSEVEN.equals(_existingZSTEPSEVEN)) {
          return new RoomOpenHelper.ValidationResult(false, "ZSTEPSEVEN(com.garsavel.lawsapp.domain.ZStepSeven).\n"
                  + " Expected:\n" + _infoZSTEPSEVEN + "\n"
                  + " Found:\n" + _existingZSTEPSEVEN);
        }
        // ZSTEPEIGHT uses the same layout, with ZSTEPEIGHTTOSEVEN as its extra column.
        final HashMap<String, TableInfo.Column> _columnsZSTEPEIGHT = new HashMap<String, TableInfo.Column>(13);
        _columnsZSTEPEIGHT.put("ZSTEPEIGHTTOSEVEN", new TableInfo.Column("ZSTEPEIGHTTOSEVEN", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPEIGHT.put("ZONEXT", new TableInfo.Column("ZONEXT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPEIGHT.put("ZGCATG", new TableInfo.Column("ZGCATG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPEIGHT.put("Z_PK", new TableInfo.Column("Z_PK", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPEIGHT.put("ZAFM", new TableInfo.Column("ZAFM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPEIGHT.put("ZBTO", new TableInfo.Column("ZBTO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPEIGHT.put("Z_ENT", new TableInfo.Column("Z_ENT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPEIGHT.put("Z_OPT", new TableInfo.Column("Z_OPT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPEIGHT.put("ZCORDER", new TableInfo.Column("ZCORDER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPEIGHT.put("ZDSECINDEX", new TableInfo.Column("ZDSECINDEX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPEIGHT.put("ZECODETITLE", new TableInfo.Column("ZECODETITLE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPEIGHT.put("ZFCODEDESC", new TableInfo.Column("ZFCODEDESC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPEIGHT.put("ZZHS", new TableInfo.Column("ZZHS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysZSTEPEIGHT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZSTEPEIGHT = new HashSet<TableInfo.Index>(1);
        _indicesZSTEPEIGHT.add(new TableInfo.Index("index_ZSTEPEIGHT_ZCORDER", false, Arrays.asList("ZCORDER")));
        final TableInfo _infoZSTEPEIGHT = new TableInfo("ZSTEPEIGHT", _columnsZSTEPEIGHT, _foreignKeysZSTEPEIGHT, _indicesZSTEPEIGHT);
        final TableInfo _existingZSTEPEIGHT = TableInfo.read(_db, "ZSTEPEIGHT");
        if (!_infoZSTEPEIGHT.equals(_existingZSTEPEIGHT)) {
          return new RoomOpenHelper.ValidationResult(false, "ZSTEPEIGHT(com.garsavel.lawsapp.domain.ZStepEight).\n"
                  + " Expected:\n" + _infoZSTEPEIGHT + "\n"
                  + " Found:\n" + _existingZSTEPEIGHT);
        }
        // ZSTEPNINE is the last of the step tables checked before ZSECTIONLAW.
        final HashMap<String, TableInfo.Column> _columnsZSTEPNINE = new HashMap<String, TableInfo.Column>(13);
        _columnsZSTEPNINE.put("ZSTEPNINETOEIGHT", new TableInfo.Column("ZSTEPNINETOEIGHT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPNINE.put("ZONEXT", new TableInfo.Column("ZONEXT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPNINE.put("ZGCATG", new TableInfo.Column("ZGCATG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPNINE.put("Z_PK", new TableInfo.Column("Z_PK", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPNINE.put("ZAFM", new TableInfo.Column("ZAFM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPNINE.put("ZBTO", new TableInfo.Column("ZBTO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPNINE.put("Z_ENT", new TableInfo.Column("Z_ENT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPNINE.put("Z_OPT", new TableInfo.Column("Z_OPT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPNINE.put("ZCORDER", new TableInfo.Column("ZCORDER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPNINE.put("ZDSECINDEX", new TableInfo.Column("ZDSECINDEX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPNINE.put("ZECODETITLE", new TableInfo.Column("ZECODETITLE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPNINE.put("ZFCODEDESC", new TableInfo.Column("ZFCODEDESC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSTEPNINE.put("ZZHS", new TableInfo.Column("ZZHS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysZSTEPNINE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZSTEPNINE = new HashSet<TableInfo.Index>(1);
        _indicesZSTEPNINE.add(new TableInfo.Index("index_ZSTEPNINE_ZCORDER", false, Arrays.asList("ZCORDER")));
        final TableInfo _infoZSTEPNINE = new TableInfo("ZSTEPNINE", _columnsZSTEPNINE, _foreignKeysZSTEPNINE, _indicesZSTEPNINE);
        final TableInfo _existingZSTEPNINE = TableInfo.read(_db, "ZSTEPNINE");
        if (!_infoZSTEPNINE.equals(_existingZSTEPNINE)) {
          return new RoomOpenHelper.ValidationResult(false, "ZSTEPNINE(com.garsavel.lawsapp.domain.ZStepNine).\n"
                  + " Expected:\n" + _infoZSTEPNINE + "\n"
                  + " Found:\n" + _existingZSTEPNINE);
        }
        // The map is sized for 22 entries: the twelve ZSECTO columns plus the ten shared ones.
        final HashMap<String, TableInfo.Column> _columnsZSECTIONLAW = new HashMap<String, TableInfo.Column>(22);
        // ZSECTO1 to ZSECTO12 are all nullable INTEGER columns with no key position and no
        // default.
        _columnsZSECTIONLAW.put("ZSECTO1", new TableInfo.Column("ZSECTO1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSECTIONLAW.put("ZSECTO2", new TableInfo.Column("ZSECTO2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSECTIONLAW.put("ZSECTO3", new TableInfo.Column("ZSECTO3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSECTIONLAW.put("ZSECTO4", new TableInfo.Column("ZSECTO4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSECTIONLAW.put("ZSECTO5", new TableInfo.Column("ZSECTO5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSECTIONLAW.put("ZSECTO6", new TableInfo.Column("ZSECTO6", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSECTIONLAW.put("ZSECTO7", new TableInfo.Column("ZSECTO7", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSECTIONLAW.put("ZSECTO8", new TableInfo.Column("ZSECTO8", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSECTIONLAW.put("ZSECTO9", new TableInfo.Column("ZSECTO9", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSECTIONLAW.put("ZSECTO10", new TableInfo.Column("ZSECTO10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSECTIONLAW.put("ZSECTO11", new TableInfo.Column("ZSECTO11", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSECTIONLAW.put("ZSECTO12", new TableInfo.Column("ZSECTO12", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Z_PK keeps key position 1 here too, even though it comes after the twelve ZSECTO
        // columns. The position counts key columns, not table columns.
        _columnsZSECTIONLAW.put("Z_PK", new TableInfo.Column("Z_PK", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSECTIONLAW.put("ZAFM", new TableInfo.Column("ZAFM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSECTIONLAW.put("ZBTO", new TableInfo.Column("ZBTO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSECTIONLAW.put("Z_ENT", new TableInfo.Column("Z_ENT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSECTIONLAW.put("Z_OPT", new TableInfo.Column("Z_OPT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSECTIONLAW.put("ZCORDER", new TableInfo.Column("ZCORDER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSECTIONLAW.put("ZDSECINDEX", new TableInfo.Column("ZDSECINDEX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSECTIONLAW.put("ZECODETITLE", new TableInfo.Column("ZECODETITLE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSECTIONLAW.put("ZFCODEDESC", new TableInfo.Column("ZFCODEDESC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZSECTIONLAW.put("ZZHS", new TableInfo.Column("ZZHS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // As with the step tables, the file must have no foreign keys on ZSECTIONLAW.
        final HashSet<TableInfo.ForeignKey> _foreignKeysZSECTIONLAW = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZSECTIONLAW = new HashSet<TableInfo.Index>(1);
        _indicesZSECTIONLAW.add(new TableInfo.Index("index_ZSECTIONLAW_ZCORDER", false, Arrays.asList("ZCORDER")));
        final TableInfo _infoZSECTIONLAW = new TableInfo("ZSECTIONLAW", _columnsZSECTIONLAW, _foreignKeysZSECTIONLAW, _indicesZSECTIONLAW);
        final TableInfo _existingZSECTIONLAW = TableInfo.read(_db, "ZSECTIONLAW");
        if (!_infoZSECTIONLAW.equals(_existingZSECTIONLAW)) {
          return new RoomOpenHelper.ValidationResult(false, "ZSECTIONLAW(com.garsavel.lawsapp.domain.ZSectionLaw).\n"
                  + " Expected:\n" + _infoZSECTIONLAW + "\n"
                  + " Found:\n" + _existingZSECTIONLAW);
        }
        // Reached only when all ten tables matched. A valid result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Empty: no step is needed once the migrations have finished.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "0bff9b6b9b5b5baf6b94f278ea94500f", "86b70bca05bd570ed96d469b72253ed8");
    // The SQLite-level configuration takes the context and file name from Room's configuration. It
    // routes create, upgrade and open events into _openCallback, which passes them to the delegate
    // above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from Room's configuration, which is the framework-backed one unless the
    // builder set another. That lets the helper type change without touching this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Called from the RoomDatabase constructor, before any connection is open, so it only describes
  // the tables and does not touch the file.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS tables that need shadow content tables and
    // no views that map onto underlying tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The ten names must match the real table names exactly. A table left out here could change
    // without notifying the observers registered for it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ZSTEPONE","ZSTEPTWO","ZSTEPTHREE","ZSTEPFOUR","ZSTEPFIVE","ZSTEPSIX","ZSTEPSEVEN","ZSTEPEIGHT","ZSTEPNINE","ZSECTIONLAW");
  }

  // Empties every data table but keeps the schema and the room_master_table row, so the identity
  // check still passes on the next open.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries,
    // because the deletes and VACUUM can take a long time.
    super.assertNotMainThread();
    // Gets the writable connection, opening the database first if it is not open yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The base class's beginTransaction also brings the invalidation tracker's triggers up to
      // date first, so these deletes are recorded for observers.
      super.beginTransaction();
      // DELETE without WHERE removes every row but keeps the table, its index and its columns, so
      // the table still passes validation afterwards.
      _db.execSQL("DELETE FROM `ZSTEPONE`");
      _db.execSQL("DELETE FROM `ZSTEPTWO`");
      _db.execSQL("DELETE FROM `ZSTEPTHREE`");
      _db.execSQL("DELETE FROM `ZSTEPFOUR`");
      _db.execSQL("DELETE FROM `ZSTEPFIVE`");
      _db.execSQL("DELETE FROM `ZSTEPSIX`");
      _db.execSQL("DELETE FROM `ZSTEPSEVEN`");
      _db.execSQL("DELETE FROM `ZSTEPEIGHT`");
      _db.execSQL("DELETE FROM `ZSTEPNINE`");
      _db.execSQL("DELETE FROM `ZSECTIONLAW`");
      // Success is marked only after all ten deletes. If any delete throws, this is skipped and
      // endTransaction rolls back, so the deletes made so far are undone.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether or not the deletes succeeded. Once no transaction remains
      // open, the base class also asks the invalidation tracker to refresh, which is how observers
      // learn the tables changed.
      super.endTransaction();
      // Forces a full WAL checkpoint so the changes reach the main database file before VACUUM
      // runs. The returned cursor is closed at once, since only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside an open transaction. When clearAllTables is called within an
      // outer transaction, the file is not compacted, and the deletes take effect only when that
      // outer transaction commits.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns the single LawsDao_Impl for this database, building it on first use. Every caller
  // shares that one instance.
  @Override
  public LawsDao lawsDao() {
    // Fast path with no lock once the field is set. Because the field is volatile, this read sees
    // a fully built DAO.
    if (_lawsDao != null) {
      return _lawsDao;
    } else {
      // Two threads may both see null above. Locking on this database lets only one of them create
      // the DAO.
      synchronized(this) {
        // Checks again inside the lock, because another thread may have set the field while this
        // one waited. Without this second check, two DAO objects could be created and one would be
        // lost.
        if(_lawsDao == null) {
          _lawsDao = new LawsDao_Impl(this);
        }
        // Returns from inside the lock, so the value returned is the one just created or the one
        // another thread published before this thread got the lock.
        return _lawsDao;
      }
    }
  }
}
