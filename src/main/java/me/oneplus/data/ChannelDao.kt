/*
 * Declares the Room data access object for the categories, live_streams, movies and series tables.
 * Inserts use REPLACE, so re-importing rows that clash on a key overwrites them instead of failing
 * or duplicating. Flow queries re-emit whenever their table changes and sort by name. The suspend
 * variants return a one-shot snapshot, and the per-category ones among them leave row order
 * unspecified. clearAll empties all four tables inside one transaction.
 */
package me.oneplus.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

// ── Room Database: Channel DAO ──

@Dao
interface ChannelDao {

    // ────────────────────────────────────────────────────────────
    // Categories
    // ────────────────────────────────────────────────────────────

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCategories(categories: List<Category>)

    /**
     * type is matched exactly; a type with no rows emits an empty list rather than null.
     */
    @Query("SELECT * FROM categories WHERE type = :type ORDER BY name ASC")
    fun getCategoriesByType(type: String): Flow<List<Category>>

    // ────────────────────────────────────────────────────────────
    // Live Streams
    // ────────────────────────────────────────────────────────────

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLiveStreams(streams: List<LiveStream>)

    @Query("SELECT * FROM live_streams WHERE categoryId = :categoryId ORDER BY name ASC")
    fun getLiveStreamsByCategory(categoryId: String): Flow<List<LiveStream>>

    // ────────────────────────────────────────────────────────────
    // Movies
    // ────────────────────────────────────────────────────────────

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMovies(movies: List<Movie>)

    @Query("SELECT * FROM movies WHERE categoryId = :categoryId ORDER BY name ASC")
    fun getMoviesByCategory(categoryId: String): Flow<List<Movie>>

    // ────────────────────────────────────────────────────────────
    // Series
    // ────────────────────────────────────────────────────────────

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSeriesList(seriesList: List<Series>)

    @Query("SELECT * FROM series WHERE categoryId = :categoryId ORDER BY name ASC")
    fun getSeriesByCategory(categoryId: String): Flow<List<Series>>

    // ════════════════════════════════════════════════════════════
    // Synchronous Methods
    // ════════════════════════════════════════════════════════════

    @Query("SELECT * FROM categories WHERE type = :type ORDER BY name ASC")
    suspend fun getCategoriesByTypeSync(type: String): List<Category>

    /**
     * Unlike getLiveStreamsByCategory there is no ORDER BY, so rows come back in whatever order
     * SQLite returns them.
     */
    @Query("SELECT * FROM live_streams WHERE categoryId = :categoryId")
    suspend fun getLiveStreamsByCategorySync(categoryId: String): List<LiveStream>

    @Query("SELECT * FROM movies WHERE categoryId = :categoryId")
    suspend fun getMoviesByCategorySync(categoryId: String): List<Movie>

    @Query("SELECT * FROM series WHERE categoryId = :categoryId")
    suspend fun getSeriesByCategorySync(categoryId: String): List<Series>

    /**
     * Counts cover the whole table, not a single category.
     */
    @Query("SELECT COUNT(*) FROM live_streams")
    suspend fun getLiveCount(): Int

    @Query("SELECT COUNT(*) FROM movies")
    suspend fun getMovieCount(): Int

    @Query("SELECT COUNT(*) FROM series")
    suspend fun getSeriesCount(): Int

    /**
     * Looks only at live_streams, so a database holding movies or series but no live streams
     * reports false.
     */
    @Query("SELECT COUNT(*) > 0 FROM live_streams")
    suspend fun hasAnyData(): Boolean

    /**
     * Loads every row of the table into memory in one call.
     */
    @Query("SELECT * FROM live_streams")
    suspend fun getAllLiveStreamsSync(): List<LiveStream>

    @Query("SELECT * FROM movies")
    suspend fun getAllMoviesSync(): List<Movie>

    @Query("SELECT * FROM series")
    suspend fun getAllSeriesSync(): List<Series>

    // ════════════════════════════════════════════════════════════

    @Query("DELETE FROM live_streams")
    suspend fun clearLiveStreams()

    @Query("DELETE FROM movies")
    suspend fun clearMovies()

    @Query("DELETE FROM series")
    suspend fun clearSeries()

    @Query("DELETE FROM categories")
    suspend fun clearCategories()

    /**
     * All four deletes share one transaction, so if any of them fails the others roll back and the
     * tables are never left partly cleared.
     */
    @Transaction
    suspend fun clearAll() {
        clearLiveStreams()
        clearMovies()
        clearSeries()
        clearCategories()
    }
}
