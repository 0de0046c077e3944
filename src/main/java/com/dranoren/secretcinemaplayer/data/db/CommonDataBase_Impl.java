/*
 * Room database implementation holding seven tables of identical shape: an auto-increment id, a
 * name, an account, a password and an isSelect integer. createOpenHelper hands Room a delegate
 * that creates, drops and validates these tables at schema version 1, and the open helper compares
 * the stored identity hash with the expected one before deciding whether to validate, create or
 * migrate. On open, the delegate stores the database in mDatabase, starts the invalidation
 * tracker, then runs user callbacks. clearAllTables empties every table in one transaction and
 * then compacts the file. The DAO list declares no type converters, and there are no
 * auto-migrations.
 */
package com.dranoren.secretcinemaplayer.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.dranoren.secretcinemaplayer.data.db.dao.AppEditDao;
import com.dranoren.secretcinemaplayer.data.db.dao.BankEditDao;
import com.dranoren.secretcinemaplayer.data.db.dao.DeviceEditDao;
import com.dranoren.secretcinemaplayer.data.db.dao.DoorEditDao;
import com.dranoren.secretcinemaplayer.data.db.dao.GameEditDao;
import com.dranoren.secretcinemaplayer.data.db.dao.OtherEditDao;
import com.dranoren.secretcinemaplayer.data.db.dao.WorkEditDao;

public final class CommonDataBase_Impl extends CommonDataBase {
  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) sets the schema version to 1. The two hash strings passed after the delegate are
    // what RoomOpenHelper checks against room_master_table to tell a matching schema from one that
    // needs migration or validation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Every column except id is nullable, and id gets its values from AUTOINCREMENT. Any
        // column added here must also be added to the matching onValidateSchema map, or opening an
        // existing file fails validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tb_app_edit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `appaccount` TEXT, `apppassword` TEXT, `isSelect` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tb_bank_edit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `bankaccount` TEXT, `bankpassword` TEXT, `isSelect` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tb_game_edit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `gameaccount` TEXT, `gamepassword` TEXT, `isSelect` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tb_work_edit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `workaccount` TEXT, `workpassword` TEXT, `isSelect` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tb_device_edit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `deviceaccount` TEXT, `devicepassword` TEXT, `isSelect` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tb_door_edit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `dooraccount` TEXT, `doorpassword` TEXT, `isSelect` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tb_other_edit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `otheraccount` TEXT, `otherpassword` TEXT, `isSelect` INTEGER)");
        // room_master_table is Room's own bookkeeping table, not an entity table, so the drop,
        // clear and tracker code below leave it out.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed row id 42 with INSERT OR REPLACE keeps a single hash row even when table
        // creation runs again. The hash must equal the first string passed after the delegate.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '55d814616a618571a4bad29c208a33d8')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs during destructive migration. Only the seven entity tables are dropped. Registered
        // callbacks are notified after the drops, so they see an empty schema.
        db.execSQL("DROP TABLE IF EXISTS `tb_app_edit`");
        db.execSQL("DROP TABLE IF EXISTS `tb_bank_edit`");
        db.execSQL("DROP TABLE IF EXISTS `tb_game_edit`");
        db.execSQL("DROP TABLE IF EXISTS `tb_work_edit`");
        db.execSQL("DROP TABLE IF EXISTS `tb_device_edit`");
        db.execSQL("DROP TABLE IF EXISTS `tb_door_edit`");
        db.execSQL("DROP TABLE IF EXISTS `tb_other_edit`");
        // mCallbacks stays null when no callbacks were registered, so each loop over it is
        // guarded. The index loop reads the size once.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs only on a fresh file, after createAllTables, so callbacks can seed rows into tables
        // that already exist.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set first because the invalidation tracker and any callback query through
        // it. User callbacks run last, against a fully ready database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes full-text-search sync triggers before any migration step runs. The tracker here
        // has no shadow tables, so the database defines no such triggers.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // No post-migration work is needed here.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Builds the expected TableInfo for each table in turn and returns a failure on the first
        // mismatch, so later tables are not checked once one fails. Capacity 5 matches the five
        // columns.
        final HashMap<String, TableInfo.Column> _columnsTbAppEdit = new HashMap<String, TableInfo.Column>(5);
        // Arguments are name, SQLite type, notNull, primary key position and default value. Only
        // id has position 1, and every other column uses 0, meaning it is not part of the key.
        _columnsTbAppEdit.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAppEdit.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAppEdit.put("appaccount", new TableInfo.Column("appaccount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAppEdit.put("apppassword", new TableInfo.Column("apppassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAppEdit.put("isSelect", new TableInfo.Column("isSelect", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbAppEdit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbAppEdit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbAppEdit = new TableInfo("tb_app_edit", _columnsTbAppEdit, _foreignKeysTbAppEdit, _indicesTbAppEdit);
        // TableInfo.read inspects the table actually on disk. equals compares columns, foreign
        // keys and indices, so an extra index or a changed type makes the two differ.
        final TableInfo _existingTbAppEdit = TableInfo.read(db, "tb_app_edit");
        if (!_infoTbAppEdit.equals(_existingTbAppEdit)) {
          // The message names the table and its entity class and prints the expected and found
          // schemas, which is the main clue when a schema change was not matched by a version
          // bump.
          return new RoomOpenHelper.ValidationResult(false, "tb_app_edit(com.dranoren.secretcinemaplayer.data.db.entity.AppEntities).\n"
                  + " Expected:\n" + _infoTbAppEdit + "\n"
                  + " Found:\n" + _existingTbAppEdit);
        }
        // The bank table repeats the same five-column check; only the account and password column
        // names differ.
        final HashMap<String, TableInfo.Column> _columnsTbBankEdit = new HashMap<String, TableInfo.Column>(5);
        _columnsTbBankEdit.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbBankEdit.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbBankEdit.put("bankaccount", new TableInfo.Column("bankaccount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbBankEdit.put("bankpassword", new TableInfo.Column("bankpassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbBankEdit.put("isSelect", new TableInfo.Column("isSelect", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbBankEdit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbBankEdit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbBankEdit = new TableInfo("tb_bank_edit", _columnsTbBankEdit, _foreignKeysTbBankEdit, _indicesTbBankEdit);
        final TableInfo _existingTbBankEdit = TableInfo.read(db, "tb_bank_edit");
        if (!_infoTbBankEdit.equals(_existingTbBankEdit)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_bank_edit(com.dranoren.secretcinemaplayer.data.db.entity.BankEntities).\n"
                  + " Expected:\n" + _infoTbBankEdit + "\n"
                  + " Found:\n" + _existingTbBankEdit);
        }
        // The game table gets the same check.
        final HashMap<String, TableInfo.Column> _columnsTbGameEdit = new HashMap<String, TableInfo.Column>(5);
        _columnsTbGameEdit.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbGameEdit.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbGameEdit.put("gameaccount", new TableInfo.Column("gameaccount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbGameEdit.put("gamepassword", new TableInfo.Column("gamepassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbGameEdit.put("isSelect", new TableInfo.Column("isSelect", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbGameEdit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbGameEdit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbGameEdit = new TableInfo("tb_game_edit", _columnsTbGameEdit, _foreignKeysTbGameEdit, _indicesTbGameEdit);
        final TableInfo _existingTbGameEdit = TableInfo.read(db, "tb_game_edit");
        if (!_infoTbGameEdit.equals(_existingTbGameEdit)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_game_edit(com.dranoren.secretcinemaplayer.data.db.entity.GameEntities).\n"
                  + " Expected:\n" + _infoTbGameEdit + "\n"
                  + " Found:\n" + _existingTbGameEdit);
        }
        // The work table gets the same check.
        final HashMap<String, TableInfo.Column> _columnsTbWorkEdit = new HashMap<String, TableInfo.Column>(5);
        _columnsTbWorkEdit.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbWorkEdit.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbWorkEdit.put("workaccount", new TableInfo.Column("workaccount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbWorkEdit.put("workpassword", new TableInfo.Column("workpassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbWorkEdit.put("isSelect", new TableInfo.Column("isSelect", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbWorkEdit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbWorkEdit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbWorkEdit = new TableInfo("tb_work_edit", _columnsTbWorkEdit, _foreignKeysTbWorkEdit, _indicesTbWorkEdit);
        final TableInfo _existingTbWorkEdit = TableInfo.read(db, "tb_work_edit");
        if (!_infoTbWorkEdit.equals(_existingTbWorkEdit)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_work_edit(com.dranoren.secretcinemaplayer.data.db.entity.WorkEntities).\n"
                  + " Expected:\n" + _infoTbWorkEdit + "\n"
                  + " Found:\n" + _existingTbWorkEdit);
        }
        // The device table gets the same check.
        final HashMap<String, TableInfo.Column> _columnsTbDeviceEdit = new HashMap<String, TableInfo.Column>(5);
        _columnsTbDeviceEdit.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDeviceEdit.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDeviceEdit.put("deviceaccount", new TableInfo.Column("deviceaccount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDeviceEdit.put("devicepassword", new TableInfo.Column("devicepassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDeviceEdit.put("isSelect", new TableInfo.Column("isSelect", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbDeviceEdit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbDeviceEdit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbDeviceEdit = new TableInfo("tb_device_edit", _columnsTbDeviceEdit, _foreignKeysTbDeviceEdit, _indicesTbDeviceEdit);
        final TableInfo _existingTbDeviceEdit = TableInfo.read(db, "tb_device_edit");
        if (!_infoTbDeviceEdit.equals(_existingTbDeviceEdit)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_device_edit(com.dranoren.secretcinemaplayer.data.db.entity.DeviceEntities).\n"
                  + " Expected:\n" + _infoTbDeviceEdit + "\n"
                  + " Found:\n" + _existingTbDeviceEdit);
        }
        // The door table gets the same check.
        final HashMap<String, TableInfo.Column> _columnsTbDoorEdit = new HashMap<String, TableInfo.Column>(5);
        _columnsTbDoorEdit.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDoorEdit.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDoorEdit.put("dooraccount", new TableInfo.Column("dooraccount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDoorEdit.put("doorpassword", new TableInfo.Column("doorpassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDoorEdit.put("isSelect", new TableInfo.Column("isSelect", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbDoorEdit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbDoorEdit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbDoorEdit = new TableInfo("tb_door_edit", _columnsTbDoorEdit, _foreignKeysTbDoorEdit, _indicesTbDoorEdit);
        final TableInfo _existingTbDoorEdit = TableInfo.read(db, "tb_door_edit");
        if (!_infoTbDoorEdit.equals(_existingTbDoorEdit)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_door_edit(com.dranoren.secretcinemaplayer.data.db.entity.DoorEntities).\n"
                  + " Expected:\n" + _infoTbDoorEdit + "\n"
                  + " Found:\n" + _existingTbDoorEdit);
        }
        // The last table gets the same check; its expected set must stay in step with its CREATE
        // statement above.
        final HashMap<String, TableInfo.Column> _columnsTbOtherEdit = new HashMap<String, TableInfo.Column>(5);
        _columnsTbOtherEdit.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOtherEdit.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOtherEdit.put("otheraccount", new TableInfo.Column("otheraccount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOtherEdit.put("otherpassword", new TableInfo.Column("otherpassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOtherEdit.put("isSelect", new TableInfo.Column("isSelect", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbOtherEdit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbOtherEdit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbOtherEdit = new TableInfo("tb_other_edit", _columnsTbOtherEdit, _foreignKeysTbOtherEdit, _indicesTbOtherEdit);
        final TableInfo _existingTbOtherEdit = TableInfo.read(db, "tb_other_edit");
        if (!_infoTbOtherEdit.equals(_existingTbOtherEdit)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_other_edit(com.dranoren.secretcinemaplayer.data.db.entity.OtherEntities).\n"
                  + " Expected:\n" + _infoTbOtherEdit + "\n"
                  + " Found:\n" + _existingTbOtherEdit);
        }
        // Reached only when all seven tables match, which lets the open go ahead.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "55d814616a618571a4bad29c208a33d8", "eff68f4e5d5959017b0706e8294226a6");
    // Only the context, the database name and the callback are copied from config into the
    // platform helper configuration. A null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder configuration, so tests or encrypted backends can supply
    // their own SQLite implementation.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no full-text-search shadow tables and no views. The
    // tracker therefore watches only the seven tables named in the next line, and observers must
    // use those names.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tb_app_edit","tb_bank_edit","tb_game_edit","tb_work_edit","tb_device_edit","tb_door_edit","tb_other_edit");
  }

  @Override
  public void clearAllTables() {
    // This throws when called on the main thread, unless main-thread queries were allowed in the
    // builder.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction goes through RoomDatabase rather than _db directly, so the invalidation
      // tracker is notified of the deletes when it ends.
      super.beginTransaction();
      // The tables have no foreign keys, so the delete order does not matter. If any statement
      // throws, the transaction rolls back and no table is left half-cleared.
      _db.execSQL("DELETE FROM `tb_app_edit`");
      _db.execSQL("DELETE FROM `tb_bank_edit`");
      _db.execSQL("DELETE FROM `tb_game_edit`");
      _db.execSQL("DELETE FROM `tb_work_edit`");
      _db.execSQL("DELETE FROM `tb_device_edit`");
      _db.execSQL("DELETE FROM `tb_door_edit`");
      _db.execSQL("DELETE FROM `tb_other_edit`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even after a failure, so the transaction is always closed before cleanup.
      super.endTransaction();
      // A full WAL checkpoint copies logged pages into the main file so that VACUUM can reclaim
      // their space. The returned cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so compaction is skipped when the caller still
      // holds an outer transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO maps to an empty list, telling Room that none of them needs a type converter.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AppEditDao.class, Collections.emptyList());
    _typeConvertersMap.put(BankEditDao.class, Collections.emptyList());
    _typeConvertersMap.put(GameEditDao.class, Collections.emptyList());
    _typeConvertersMap.put(WorkEditDao.class, Collections.emptyList());
    _typeConvertersMap.put(DeviceEditDao.class, Collections.emptyList());
    _typeConvertersMap.put(DoorEditDao.class, Collections.emptyList());
    _typeConvertersMap.put(OtherEditDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // The empty set means no auto-migration spec classes have to be supplied.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // An empty array gives an empty fixed-size list, so version changes rely only on migrations
    // added in the builder or on destructive migration.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }
}
