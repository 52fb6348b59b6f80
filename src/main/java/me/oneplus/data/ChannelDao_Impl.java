/*
 * Stores and reads the catalog of categories, live streams, movies and series in a Room database.
 * The constructor builds four insertion adapters and four shared delete statements against the
 * same database. Each public method only picks an adapter, a statement or a row reader and hands
 * it to one of four helpers. insert and clear run a write inside a transaction; query runs a read
 * once and completes the continuation; flow runs a read again each time its table changes. The row
 * readers look up columns by name, so SELECT * results do not depend on column order.
 */
package me.oneplus.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room's implementation of ChannelDao. Inserts replace rows with the same id (an id of 0 gets a
 * new one); every query binds its values as parameters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChannelDao_Impl implements ChannelDao {
  // The database that every adapter, statement and query is bound to; the transactions in insert
  // and clear also begin and end on it.
  private final RoomDatabase __db;

  // Because each adapter uses INSERT OR REPLACE, inserting an entity whose id already exists
  // overwrites that row instead of failing.
  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  private final EntityInsertionAdapter<LiveStream> __insertionAdapterOfLiveStream;

  private final EntityInsertionAdapter<Movie> __insertionAdapterOfMovie;

  private final EntityInsertionAdapter<Series> __insertionAdapterOfSeries;

  // A SharedSQLiteStatement compiles its SQL once and hands the same compiled statement out on
  // acquire; clear gives it back after every use.
  private final SharedSQLiteStatement __preparedStmtOfClearLiveStreams;

  private final SharedSQLiteStatement __preparedStmtOfClearMovies;

  private final SharedSQLiteStatement __preparedStmtOfClearSeries;

  private final SharedSQLiteStatement __preparedStmtOfClearCategories;

  public ChannelDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      protected String createQuery() {
        // The placeholders are filled in order by bind below, position 1 being the id; adding a
        // column means changing both the column list and bind.
        return "INSERT OR REPLACE INTO `categories` (`id`,`categoryId`,`name`,`type`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Category entity) {
        // Text fields are bound with bindString, which does not take null, so the entity's string
        // getters must return a value here.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getCategoryId());
        statement.bindString(3, entity.getName());
        statement.bindString(4, entity.getType());
      }
    };
    this.__insertionAdapterOfLiveStream = new EntityInsertionAdapter<LiveStream>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `live_streams` (`id`,`num`,`name`,`streamId`,`streamIcon`,`categoryId`,`streamUrl`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final LiveStream entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getNum());
        statement.bindString(3, entity.getName());
        statement.bindString(4, entity.getStreamId());
        statement.bindString(5, entity.getStreamIcon());
        statement.bindString(6, entity.getCategoryId());
        statement.bindString(7, entity.getStreamUrl());
        // createdAt is written as a long and read back with getLong in readLiveStreams.
        statement.bindLong(8, entity.getCreatedAt());
      }
    };
    this.__insertionAdapterOfMovie = new EntityInsertionAdapter<Movie>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `movies` (`id`,`name`,`streamId`,`streamIcon`,`categoryId`,`streamUrl`,`rating`,`extension`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Movie entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getStreamId());
        statement.bindString(4, entity.getStreamIcon());
        statement.bindString(5, entity.getCategoryId());
        statement.bindString(6, entity.getStreamUrl());
        // rating is written as a double and read back with getDouble in readMovies.
        statement.bindDouble(7, entity.getRating());
        statement.bindString(8, entity.getExtension());
        statement.bindLong(9, entity.getCreatedAt());
      }
    };
    this.__insertionAdapterOfSeries = new EntityInsertionAdapter<Series>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `series` (`id`,`name`,`seriesId`,`cover`,`categoryId`,`rating`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Series entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getSeriesId());
        statement.bindString(4, entity.getCover());
        statement.bindString(5, entity.getCategoryId());
        statement.bindDouble(6, entity.getRating());
        statement.bindLong(7, entity.getCreatedAt());
      }
    };
    // None of these deletes has a WHERE clause, so each one empties its whole table.
    this.__preparedStmtOfClearLiveStreams = deleteStatement("DELETE FROM live_streams");
    this.__preparedStmtOfClearMovies = deleteStatement("DELETE FROM movies");
    this.__preparedStmtOfClearSeries = deleteStatement("DELETE FROM series");
    this.__preparedStmtOfClearCategories = deleteStatement("DELETE FROM categories");
  }

  private SharedSQLiteStatement deleteStatement(final String sql) {
    // createQuery hands back the captured sql unchanged, so one helper serves all four tables.
    return new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return sql;
      }
    };
  }

  /** Runs one insert of the whole list in a transaction, off the main thread. */
  private <T> Object insert(final EntityInsertionAdapter<T> adapter, final List<? extends T> entities,
      final Continuation<? super Unit> $completion) {
    // The true flag asks Room to run the callable on its transaction executor; the begin and end
    // calls below form the transaction itself.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The commit happens only if setTransactionSuccessful runs; if adapter.insert throws,
        // endTransaction in the finally rolls back the whole list, so a list is stored all or
        // nothing.
        __db.beginTransaction();
        try {
          adapter.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  private Object clear(final SharedSQLiteStatement statement, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired outside the transaction and released in the outer finally, so
        // it returns to the shared slot even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = statement.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          statement.release(_stmt);
        }
      }
    }, $completion);
  }

  /** The statement with its string arguments bound in order. */
  private static RoomSQLiteQuery statement(final String sql, final String... args) {
    // Example: statement(sql, "live") acquires a query with one argument slot and binds "live" at
    // index 1. The COUNT queries pass no arguments, so nothing is bound. Binding indices start at
    // 1, hence the _argIndex - 1 into the array.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, args.length);
    for (int _argIndex = 1; _argIndex <= args.length; _argIndex++) {
      _statement.bindString(_argIndex, args[_argIndex - 1]);
    }
    return _statement;
  }

  /** Reads a query's result from its cursor. */
  private interface RowReader<R> {
    R read(Cursor cursor);
  }

  /** A one-shot suspend query; the statement is released when it has run. */
  private <R> Object query(final RoomSQLiteQuery _statement, final RowReader<R> reader,
      final Continuation<? super R> $completion) {
    // The cancellation signal lets a cancelled coroutine stop the running read; false means the
    // read needs no transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<R>() {
      @Override
      public R call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return reader.read(_cursor);
        } finally {
          // The cursor is closed and the pooled query released after the single run, so a query
          // object built by statement must not be used again once it has been passed here.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /** A query that emits again whenever one of its tables changes. */
  private <R> Flow<R> flow(final String table, final RoomSQLiteQuery _statement, final RowReader<R> reader) {
    // The table name tells Room which writes should run the callable again; any insert or clear on
    // that table causes a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {table}, new Callable<R>() {
      @Override
      public R call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return reader.read(_cursor);
        } finally {
          // Only the cursor is closed after each run, because the callable runs again on every
          // change and needs its bound statement each time.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is released only when the callable itself is finalized, which
        // happens after the flow no longer references it.
        _statement.release();
      }
    });
  }

  /** The first column of the single result row, as an int (0 when there is no row). */
  private static Integer firstInt(final Cursor _cursor) {
    // COUNT(*) returns exactly one row, so the 0 fallback only applies to an empty cursor; for
    // COUNT(*) > 0 the value read is 1 or 0.
    return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
  }

  private static List<Category> readCategories(final Cursor _cursor) {
    // Indices are looked up once, before the loop; a missing column throws
    // IllegalArgumentException instead of silently reading the wrong field.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    // The list is sized from the row count; a query with no rows gives an empty list, never null.
    final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      // The argument order must match Category's constructor: id, categoryId, name, type.
      _result.add(new Category(_cursor.getInt(_cursorIndexOfId), _cursor.getString(_cursorIndexOfCategoryId),
          _cursor.getString(_cursorIndexOfName), _cursor.getString(_cursorIndexOfType)));
    }
    return _result;
  }

  private static List<LiveStream> readLiveStreams(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "streamId");
    final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "streamIcon");
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
    final int _cursorIndexOfStreamUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "streamUrl");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final List<LiveStream> _result = new ArrayList<LiveStream>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      // id is read with getInt and createdAt with getLong, in the same order the LiveStream
      // constructor takes them.
      _result.add(new LiveStream(_cursor.getInt(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfNum),
          _cursor.getString(_cursorIndexOfName), _cursor.getString(_cursorIndexOfStreamId),
          _cursor.getString(_cursorIndexOfStreamIcon), _cursor.getString(_cursorIndexOfCategoryId),
          _cursor.getString(_cursorIndexOfStreamUrl), _cursor.getLong(_cursorIndexOfCreatedAt)));
    }
    return _result;
  }

  private static List<Movie> readMovies(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "streamId");
    final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "streamIcon");
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
    final int _cursorIndexOfStreamUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "streamUrl");
    final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
    final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final List<Movie> _result = new ArrayList<Movie>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      // rating is read with getDouble, matching the bindDouble used on insert.
      _result.add(new Movie(_cursor.getInt(_cursorIndexOfId), _cursor.getString(_cursorIndexOfName),
          _cursor.getString(_cursorIndexOfStreamId), _cursor.getString(_cursorIndexOfStreamIcon),
          _cursor.getString(_cursorIndexOfCategoryId), _cursor.getString(_cursorIndexOfStreamUrl),
          _cursor.getDouble(_cursorIndexOfRating), _cursor.getString(_cursorIndexOfExtension),
          _cursor.getLong(_cursorIndexOfCreatedAt)));
    }
    return _result;
  }

  private static List<Series> readSeries(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
    final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
    final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final List<Series> _result = new ArrayList<Series>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      // The Series constructor takes seriesId and cover where Movie takes stream fields, so this
      // reader is not interchangeable with readMovies.
      _result.add(new Series(_cursor.getInt(_cursorIndexOfId), _cursor.getString(_cursorIndexOfName),
          _cursor.getString(_cursorIndexOfSeriesId), _cursor.getString(_cursorIndexOfCover),
          _cursor.getString(_cursorIndexOfCategoryId), _cursor.getDouble(_cursorIndexOfRating),
          _cursor.getLong(_cursorIndexOfCreatedAt)));
    }
    return _result;
  }

  @Override
  public Object insertCategories(final List<Category> categories, final Continuation<? super Unit> $completion) {
    // Categories of every kind share one table; the type column written here is what
    // getCategoriesByType filters on.
    return insert(__insertionAdapterOfCategory, categories, $completion);
  }

  @Override
  public Object insertLiveStreams(final List<LiveStream> streams, final Continuation<? super Unit> $completion) {
    return insert(__insertionAdapterOfLiveStream, streams, $completion);
  }

  @Override
  public Object insertMovies(final List<Movie> movies, final Continuation<? super Unit> $completion) {
    return insert(__insertionAdapterOfMovie, movies, $completion);
  }

  @Override
  public Object insertSeriesList(final List<Series> seriesList, final Continuation<? super Unit> $completion) {
    return insert(__insertionAdapterOfSeries, seriesList, $completion);
  }

  @Override
  public Flow<List<Category>> getCategoriesByType(final String type) {
    // Emits a fresh sorted list whenever the categories table changes, including after
    // clearCategories or clearAll.
    return flow("categories", statement("SELECT * FROM categories WHERE type = ? ORDER BY name ASC", type),
        ChannelDao_Impl::readCategories);
  }

  @Override
  public Flow<List<LiveStream>> getLiveStreamsByCategory(final String categoryId) {
    return flow("live_streams", statement("SELECT * FROM live_streams WHERE categoryId = ? ORDER BY name ASC", categoryId),
        ChannelDao_Impl::readLiveStreams);
  }

  @Override
  public Flow<List<Movie>> getMoviesByCategory(final String categoryId) {
    return flow("movies", statement("SELECT * FROM movies WHERE categoryId = ? ORDER BY name ASC", categoryId),
        ChannelDao_Impl::readMovies);
  }

  @Override
  public Flow<List<Series>> getSeriesByCategory(final String categoryId) {
    return flow("series", statement("SELECT * FROM series WHERE categoryId = ? ORDER BY name ASC", categoryId),
        ChannelDao_Impl::readSeries);
  }

  @Override
  public Object getCategoriesByTypeSync(final String type, final Continuation<? super List<Category>> $completion) {
    // Gives the same name-ordered rows as the flow version, but only once.
    return query(statement("SELECT * FROM categories WHERE type = ? ORDER BY name ASC", type),
        ChannelDao_Impl::readCategories, $completion);
  }

  @Override
  public Object getLiveStreamsByCategorySync(final String categoryId, final Continuation<? super List<LiveStream>> $completion) {
    // Unlike getLiveStreamsByCategory, this read has no ORDER BY, so the order of the rows is not
    // defined; the movie and series reads below behave the same way.
    return query(statement("SELECT * FROM live_streams WHERE categoryId = ?", categoryId),
        ChannelDao_Impl::readLiveStreams, $completion);
  }

  @Override
  public Object getMoviesByCategorySync(final String categoryId, final Continuation<? super List<Movie>> $completion) {
    return query(statement("SELECT * FROM movies WHERE categoryId = ?", categoryId),
        ChannelDao_Impl::readMovies, $completion);
  }

  @Override
  public Object getSeriesByCategorySync(final String categoryId, final Continuation<? super List<Series>> $completion) {
    return query(statement("SELECT * FROM series WHERE categoryId = ?", categoryId),
        ChannelDao_Impl::readSeries, $completion);
  }

  @Override
  public Object getLiveCount(final Continuation<? super Integer> $completion) {
    // statement with no arguments acquires a query with zero slots, and firstInt reads the single
    // count value.
    return query(statement("SELECT COUNT(*) FROM live_streams"), ChannelDao_Impl::firstInt, $completion);
  }

  @Override
  public Object getMovieCount(final Continuation<? super Integer> $completion) {
    return query(statement("SELECT COUNT(*) FROM movies"), ChannelDao_Impl::firstInt, $completion);
  }

  @Override
  public Object getSeriesCount(final Continuation<? super Integer> $completion) {
    return query(statement("SELECT COUNT(*) FROM series"), ChannelDao_Impl::firstInt, $completion);
  }

  @Override
  public Object hasAnyData(final Continuation<? super Boolean> $completion) {
    // SQLite evaluates COUNT(*) > 0 to 1 or 0, and the lambda turns that into a Boolean. Only
    // live_streams is checked, so a database that holds only movies or series answers false.
    return query(statement("SELECT COUNT(*) > 0 FROM live_streams"),
        (Cursor _cursor) -> firstInt(_cursor) != 0, $completion);
  }

  @Override
  public Object getAllLiveStreamsSync(final Continuation<? super List<LiveStream>> $completion) {
    // Loads the whole table into one list in memory; a large table produces an equally large list.
    return query(statement("SELECT * FROM live_streams"), ChannelDao_Impl::readLiveStreams, $completion);
  }

  @Override
  public Object getAllMoviesSync(final Continuation<? super List<Movie>> $completion) {
    return query(statement("SELECT * FROM movies"), ChannelDao_Impl::readMovies, $completion);
  }

  @Override
  public Object getAllSeriesSync(final Continuation<? super List<Series>> $completion) {
    return query(statement("SELECT * FROM series"), ChannelDao_Impl::readSeries, $completion);
  }

  @Override
  public Object clearLiveStreams(final Continuation<? super Unit> $completion) {
    // Each clear empties one table in its own transaction, so clearing several tables with these
    // calls is not atomic across them, unlike clearAll.
    return clear(__preparedStmtOfClearLiveStreams, $completion);
  }

  @Override
  public Object clearMovies(final Continuation<? super Unit> $completion) {
    return clear(__preparedStmtOfClearMovies, $completion);
  }

  @Override
  public Object clearSeries(final Continuation<? super Unit> $completion) {
    return clear(__preparedStmtOfClearSeries, $completion);
  }

  @Override
  public Object clearCategories(final Continuation<? super Unit> $completion) {
    return clear(__preparedStmtOfClearCategories, $completion);
  }

  /** The interface's clearAll, run inside one database transaction. */
  @Override
  public Object clearAll(final Continuation<? super Unit> $completion) {
    // The block is a ChannelDaoInvoker that holds this DAO; withTransaction suspends until the
    // block has finished and its transaction has committed or rolled back.
    return RoomDatabaseKt.withTransaction(__db, new ChannelDaoInvoker(this), $completion);
  }

  /** Runs ChannelDao's own clearAll body on the given DAO. */
  public static Object invokeClearAllDefault(final ChannelDao_Impl impl, final Continuation $completion) {
    // Calls the interface's default body with impl as the receiver, so every call that body makes
    // lands on this class's methods.
    return ChannelDao.DefaultImpls.clearAll(impl, $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    // An empty list means Room adds no type converters for this DAO; every column is read and
    // written as an int, a long, a double or a String.
    return Collections.emptyList();
  }
}
