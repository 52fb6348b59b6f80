/*
 * Implements the Room database over four tables: live_streams, movies, series and categories, each
 * with an autoincrement id and only NOT NULL columns. createOpenHelper wraps a schema callback in
 * a RoomOpenHelper and a FrameworkSQLiteOpenHelper on a fixed file name. That callback creates or
 * drops the tables, removes FTS sync triggers before migration, and checks that each table matches
 * its expected columns. clearAllTables empties the same four tables that the invalidation tracker
 * watches, and channelDao lazily creates one ChannelDao_Impl shared by all callers.
 */
package me.oneplus.data;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.x_2;
import androidx.room.y_2;

import kotlin.collections.builders.ListBuilder;


import framework.FrameworkSQLiteOpenHelper;


import openhelper.RoomOpenHelper;

import kotlin.jvm.internal.Intrinsics;

import schema.Column;
import schema.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;


import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @noinspection unchecked
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Created on the first channelDao call and reused afterwards; volatile so that the unlocked
   * first check there sees a fully built object.
   */
  private volatile ChannelDao _channelDao;

  @Override
  public void clearAllTables() {
    // Rejects calls from the main thread, because the deletes, checkpoint and VACUUM below block
    // on disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = ((FrameworkSQLiteOpenHelper) super.getOpenHelper()).getWritableDatabase();
    try {
      // All four deletes run in one transaction, so a failure partway leaves every table as it
      // was; they commit only if setTransactionSuccessful is reached.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `live_streams`");
      _db.execSQL("DELETE FROM `movies`");
      _db.execSQL("DELETE FROM `series`");
      _db.execSQL("DELETE FROM `categories`");
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not the deletes succeeded, so the transaction is always ended before the
      // cleanup below.
      super.endTransaction();
      // A full WAL checkpoint moves logged changes into the main file so that the following VACUUM
      // can shrink it; the cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when an outer transaction is
      // still open on this connection, for example when clearAllTables is called within another
      // transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so both maps are empty and only the four listed
    // tables are tracked for change notifications.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "live_streams","movies","series","categories");
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Schema callback. Its version field is copied into the RoomOpenHelper below, so the number
    // passed here is the schema version the helper works with.
    final x_2 _callback = new x_2(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        // The column names, types and NOT NULL flags here must match those in onValidateSchema;
        // otherwise a freshly created file would fail its own check.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `live_streams` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `num` INTEGER NOT NULL, `name` TEXT NOT NULL, `streamId` TEXT NOT NULL, `streamIcon` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `streamUrl` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `movies` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `streamId` TEXT NOT NULL, `streamIcon` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `streamUrl` TEXT NOT NULL, `rating` REAL NOT NULL, `extension` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `series` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `seriesId` TEXT NOT NULL, `cover` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `rating` REAL NOT NULL, `createdAt` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with this id, even if creation runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd28997c43dfc655fc1e056d13baa4644')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        // IF EXISTS lets this succeed on a file where some of the tables were never created.
        _db.execSQL("DROP TABLE IF EXISTS `live_streams`");
        _db.execSQL("DROP TABLE IF EXISTS `movies`");
        _db.execSQL("DROP TABLE IF EXISTS `series`");
        _db.execSQL("DROP TABLE IF EXISTS `categories`");
        final List _callbacks = AppDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
            final Iterator _iterator = _callbacks.iterator();
            // Any registered callback ends in a throw
            if (_iterator.hasNext()) {
                throw androidx.activity.b_2.w(_iterator);
            }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        final List _callbacks = AppDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
            final Iterator _iterator = _callbacks.iterator();
            if (_iterator.hasNext()) {
                throw androidx.activity.b_2.w(_iterator);
            }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        // The opened connection is stored in mDatabase and handed to the invalidation tracker
        // before any callbacks are looked at, so tracking is set up on every open.
        AppDatabase_Impl.this.mDatabase = _db;
        internalInitInvalidationTracker(_db);
        final List _callbacks = AppDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
            final Iterator _iterator = _callbacks.iterator();
            if (_iterator.hasNext()) {
                throw androidx.activity.b_2.w(_iterator);
            }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) throws IOException {
        Intrinsics.checkNotNullParameter(_db, "db");
        // Trigger names are collected first, and the cursor is closed before any DROP runs, so no
        // statement executes while the query is still being read.
        final ListBuilder _dropSqls = new ListBuilder();
        final Cursor _cursor = _db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
          while (_cursor.moveToNext()) {
            _dropSqls.add(_cursor.getString(0));          
          }
        } catch (Throwable _t) {
          // If reading fails, the cursor is closed with the error attached and the error is
          // rethrown; the normal path closes it just below.
          try {
            throw _t;
          } finally {
            CloseableKt.closeFinally(_cursor, _t);
          }
        }
        
        _cursor.close();
        for (final Iterator _iterator = CollectionsKt.build(_dropSqls).listIterator(0); _iterator.hasNext(); ) {
          final String _dropQuery = (String)_iterator.next();
          Intrinsics.checkNotNullExpressionValue(_dropQuery, "triggerName");
          // Only triggers whose names start with room_fts_content_sync_ are dropped, matched
          // case-sensitively; all other triggers stay. For a trigger named
          // room_fts_content_sync_x_BEFORE_UPDATE, the statement run is DROP TRIGGER IF EXISTS
          // room_fts_content_sync_x_BEFORE_UPDATE.
          if (StringsKt.startsWith(_dropQuery, "room_fts_content_sync_", false)) {
            _db.execSQL("DROP TRIGGER IF EXISTS " + _dropQuery);
          }
        }
      }

      // No triggers or other state are restored after migration.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
      }

      @Override
      public y_2 onValidateSchema(
          final SupportSQLiteDatabase _db) throws IOException {
        // For each table, the expected columns are built and compared with what TableInfo.read
        // finds in the file. Each map's initial capacity equals its table's column count.
        final HashMap<String, Column> _columnsLiveStreams = new HashMap<String, Column>(8);
        _columnsLiveStreams.put("id", new Column(1, "id", "INTEGER", null, true, 1));
        _columnsLiveStreams.put("num", new Column(0, "num", "INTEGER", null, true, 1));
        _columnsLiveStreams.put("name", new Column(0, "name", "TEXT", null, true, 1));
        _columnsLiveStreams.put("streamId", new Column(0, "streamId", "TEXT", null, true, 1));
        _columnsLiveStreams.put("streamIcon", new Column(0, "streamIcon", "TEXT", null, true, 1));
        _columnsLiveStreams.put("categoryId", new Column(0, "categoryId", "TEXT", null, true, 1));
        _columnsLiveStreams.put("streamUrl", new Column(0, "streamUrl", "TEXT", null, true, 1));
        _columnsLiveStreams.put("createdAt", new Column(0, "createdAt", "INTEGER", null, true, 1));
        final HashSet _foreignKeysLiveStreams = new HashSet<>(0);
        final HashSet _indicesLiveStreams = new HashSet<>(0);
        final TableInfo _infoLiveStreams = new TableInfo("live_streams", _columnsLiveStreams, _foreignKeysLiveStreams, _indicesLiveStreams);
        final TableInfo _existingLiveStreams = TableInfo.read(_db, "live_streams");
        // The first mismatching table ends validation with a message giving the expected and found
        // layouts and false, so later tables are not checked. The order is live_streams, movies,
        // series, categories.
        if (!_infoLiveStreams.equals(_existingLiveStreams)) {
          return new y_2("live_streams(me.oneplus.data.LiveStream).\n"
                  + " Expected:\n" + _infoLiveStreams + "\n"
                  + " Found:\n" + _existingLiveStreams, false);
        }
        final HashMap<String, Column> _columnsMovies = new HashMap<String, Column>(9);
        _columnsMovies.put("id", new Column(1, "id", "INTEGER", null, true, 1));
        _columnsMovies.put("name", new Column(0, "name", "TEXT", null, true, 1));
        _columnsMovies.put("streamId", new Column(0, "streamId", "TEXT", null, true, 1));
        _columnsMovies.put("streamIcon", new Column(0, "streamIcon", "TEXT", null, true, 1));
        _columnsMovies.put("categoryId", new Column(0, "categoryId", "TEXT", null, true, 1));
        _columnsMovies.put("streamUrl", new Column(0, "streamUrl", "TEXT", null, true, 1));
        _columnsMovies.put("rating", new Column(0, "rating", "REAL", null, true, 1));
        _columnsMovies.put("extension", new Column(0, "extension", "TEXT", null, true, 1));
        _columnsMovies.put("createdAt", new Column(0, "createdAt", "INTEGER", null, true, 1));
        final HashSet _foreignKeysMovies = new HashSet<>(0);
        final HashSet _indicesMovies = new HashSet<>(0);
        final TableInfo _infoMovies = new TableInfo("movies", _columnsMovies, _foreignKeysMovies, _indicesMovies);
        final TableInfo _existingMovies = TableInfo.read(_db, "movies");
        if (!_infoMovies.equals(_existingMovies)) {
          return new y_2("movies(me.oneplus.data.Movie).\n"
                  + " Expected:\n" + _infoMovies + "\n"
                  + " Found:\n" + _existingMovies, false);
        }
        final HashMap<String, Column> _columnsSeries = new HashMap<String, Column>(7);
        _columnsSeries.put("id", new Column(1, "id", "INTEGER", null, true, 1));
        _columnsSeries.put("name", new Column(0, "name", "TEXT", null, true, 1));
        _columnsSeries.put("seriesId", new Column(0, "seriesId", "TEXT", null, true, 1));
        _columnsSeries.put("cover", new Column(0, "cover", "TEXT", null, true, 1));
        _columnsSeries.put("categoryId", new Column(0, "categoryId", "TEXT", null, true, 1));
        _columnsSeries.put("rating", new Column(0, "rating", "REAL", null, true, 1));
        _columnsSeries.put("createdAt", new Column(0, "createdAt", "INTEGER", null, true, 1));
        final HashSet _foreignKeysSeries = new HashSet<>(0);
        final HashSet _indicesSeries = new HashSet<>(0);
        final TableInfo _infoSeries = new TableInfo("series", _columnsSeries, _foreignKeysSeries, _indicesSeries);
        final TableInfo _existingSeries = TableInfo.read(_db, "series");
        if (!_infoSeries.equals(_existingSeries)) {
          return new y_2("series(me.oneplus.data.Series).\n"
                  + " Expected:\n" + _infoSeries + "\n"
                  + " Found:\n" + _existingSeries, false);
        }
        final HashMap<String, Column> _columnsCategories = new HashMap<String, Column>(4);
        _columnsCategories.put("id", new Column(1, "id", "INTEGER", null, true, 1));
        _columnsCategories.put("categoryId", new Column(0, "categoryId", "TEXT", null, true, 1));
        _columnsCategories.put("name", new Column(0, "name", "TEXT", null, true, 1));
        _columnsCategories.put("type", new Column(0, "type", "TEXT", null, true, 1));
        final HashSet _foreignKeysCategories = new HashSet<>(0);
        final HashSet _indicesCategories = new HashSet<>(0);
        final TableInfo _infoCategories = new TableInfo("categories", _columnsCategories, _foreignKeysCategories, _indicesCategories);
        final TableInfo _existingCategories = TableInfo.read(_db, "categories");
        if (!_infoCategories.equals(_existingCategories)) {
          return new y_2("categories(me.oneplus.data.Category).\n"
                  + " Expected:\n" + _infoCategories + "\n"
                  + " Found:\n" + _existingCategories, false);
        }
        // Reached only when all four tables matched.
        return new y_2(null, true);
      }
    };
    // The callback is built before config is checked, but a null config still throws here before
    // any helper is made.
    Intrinsics.checkNotNullParameter(config, "configuration");
    final RoomOpenHelper config$android = new RoomOpenHelper();
    config$android.version = _callback.version;
    config$android.configuration = config;
    config$android.delegate = _callback;
    // The file name is passed as a literal equal to the one AppDatabase builds with. Changing one
    // without the other would make this helper open a different file.
    final FrameworkSQLiteOpenHelper factory = new FrameworkSQLiteOpenHelper(config.context, "oneplus_room.db", config$android);
    return factory;
  }

  @Override
  public List getAutoMigrations(
      final Map autoMigrationSpecs) {
    // No automigrations: each call returns a new, empty, mutable list.
    return new ArrayList<Object>();
  }

  @Override
  public Set getRequiredAutoMigrationSpecs() {
    final Set<Class<Object>> _autoMigrationSpecs = new HashSet<Class<Object>>();
    return _autoMigrationSpecs;
  }

  @Override
  public Map<Class<? extends Object>, List<Class<? extends Object>>> getRequiredTypeConverters() {
    final Map<Class<? extends Object>, List<Class<? extends Object>>> _typeConvertersMap = new HashMap<Class<? extends Object>, List<Class<? extends Object>>>();
    // ChannelDao is the only DAO here, so the map has one entry holding whatever converters
    // ChannelDao_Impl reports.
    _typeConvertersMap.put(ChannelDao.class, ChannelDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public ChannelDao channelDao() {
    // Double-checked lazy creation. The unlocked read avoids locking once the DAO exists, and the
    // recheck inside synchronized(this) stops two threads from each creating one.
    if (_channelDao != null) {
      return _channelDao;
    } else {
      synchronized(this) {
        if(_channelDao == null) {
          _channelDao = new ChannelDao_Impl(this);
        }
        return _channelDao;
      }
    }
  }
}
