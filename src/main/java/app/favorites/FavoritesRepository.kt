/*
 * Builds category lists and counts for live channels, movies and series from the StreamCatalog,
 * and reads and writes each account's favorites and recents as JSON in SharedPreferences. The
 * three load methods share one pattern: they count items per category in a TreeMap, whose keys
 * give sorted group names, and then prefix fixed entries such as "ALL". loadFavorites and
 * saveFavorites form the same key prefix from the account name, so data saved under a name is read
 * back under that name.
 */
package app.favorites

import android.content.SharedPreferences
import app.catalog.StreamCatalog
import app.favorites.model.CategoryItem
import app.favorites.model.ChannelItem
import app.favorites.model.FavoritesRecentsData
import app.favorites.model.MovieItem
import app.favorites.model.SeriesItem
import app.storage.FavoriteLiveChannelsType
import app.storage.FavoriteMoviesType
import app.storage.FavoriteSeriesType
import app.storage.FavoriteSportsType
import app.storage.RecentLiveChannelsType
import app.storage.RecentMoviesType
import app.storage.RecentSeriesType
import app.storage.RecentSportsType
import com.google.gson.Gson
import java.util.TreeMap
import java.util.regex.Pattern
import me.oneplus.data.AdultContentFilter
import me.oneplus.features.movies.presentation.view.MoviesActivity

/**
 * kind selects the branch taken by loadGroups: 1 loads movies, and any other value loads series.
 */
class FavoritesRepository(private val source: StreamCatalog, private val kind: Int) {

    /**
     * Returns all channels, a sidebar list with counts, the channels picked as sports, and group
     * names drawn only from the sports channels' categories.
     */
    suspend fun loadChannelGroups(allLabel: String, sportsLabel: String, favoritesLabel: String): ChannelSection {
        val allChannels = source.loadLiveChannels()
        // TreeMap keeps categories in natural String order, which is case-sensitive. For example,
        // categories News, Kids, News give {Kids=1, News=2}.
        val groupCountMap = TreeMap<String, Int>()
        for (channel in allChannels) {
            groupCountMap[channel.category] = (groupCountMap[channel.category] ?: 0) + 1
        }

        val sidebarItems = mutableListOf<CategoryItem>()
        // The first three sidebar entries are fixed. Only the "all" entry carries a real count;
        // the sports and favorites entries are given 0.
        sidebarItems.add(CategoryItem(allLabel, allChannels.size))
        sidebarItems.add(CategoryItem(sportsLabel, 0))
        sidebarItems.add(CategoryItem(favoritesLabel, 0))
        // Category entries follow the fixed three in TreeMap key order.
        for (entry in groupCountMap) {
            sidebarItems.add(CategoryItem(entry.key, entry.value))
        }

        // Channels whose group name marks them as sports
        val sportsChannels = mutableListOf<ChannelItem>()
        for (channel in allChannels) {
            val group = channel.category
            // A channel counts as sports if its category contains "sport" or "bein" in any case,
            // "SSC" in exact case, or either Arabic substring in exact case. A channel is added
            // once even if several tests match.
            if (group.contains("sport", true) || group.contains("رياض", false) ||
                group.contains("كرة", false) || group.contains("bein", true) ||
                group.contains("SSC", false)
            ) {
                sportsChannels.add(channel)
            }
        }

        // Counts are taken only so that the key set yields sorted, distinct sports category names;
        // the counts themselves are not returned.
        val sportsGroupCountMap = TreeMap<String, Int>()
        for (channel in sportsChannels) {
            val group = channel.category
            sportsGroupCountMap[group] = (sportsGroupCountMap[group] ?: 0) + 1
        }

        // The literal "ALL" is used here rather than allLabel. After the three fixed names come
        // sports categories only, not every category.
        val groupNames = mutableListOf("ALL", sportsLabel, favoritesLabel)
        groupNames.addAll(sportsGroupCountMap.keys)
        return ChannelSection(allChannels, sidebarItems, sportsChannels, groupNames)
    }

    /**
     * The return type is Any, so callers must check for ChannelGroup (movies, when kind is 1) or
     * HomeContent (series, otherwise).
     */
    suspend fun loadGroups(sportsLabel: String, favoritesLabel: String): Any {
        return if (kind == 1) {
            val movies = source.loadMovies()
            val movieGroupCountMap = TreeMap<String, Int>()
            for (movie in movies) {
                movieGroupCountMap[movie.category] = (movieGroupCountMap[movie.category] ?: 0) + 1
            }
            // Sports and favorites labels are prefixed here just as for channels, even though
            // these are movie groups.
            val movieGroupNames = mutableListOf("ALL", sportsLabel, favoritesLabel)
            movieGroupNames.addAll(movieGroupCountMap.keys)
            ChannelGroup(movies, movieGroupNames)
        } else {
            val series = source.loadSeries()
            val seriesGroupCountMap = TreeMap<String, Int>()
            for (serie in series) {
                seriesGroupCountMap[serie.category] = (seriesGroupCountMap[serie.category] ?: 0) + 1
            }
            val seriesGroupNames = mutableListOf("ALL", sportsLabel, favoritesLabel)
            seriesGroupNames.addAll(seriesGroupCountMap.keys)
            HomeContent(series, seriesGroupNames)
        }
    }

    /**
     * Loads the list for the given activity and type code, and returns it with "ALL" followed by
     * its sorted distinct categories. An empty list yields just ["ALL"].
     */
    suspend fun loadMovieGroups(activity: MoviesActivity, type: String): ChannelsResult {
        val movies = source.loadChannelsForCode(activity, type)
        val groupCountMap = TreeMap<String, Int>()
        for (movie in movies) {
            groupCountMap[movie.category] = (groupCountMap[movie.category] ?: 0) + 1
        }
        val groupNames = mutableListOf<String>("ALL")
        groupNames.addAll(groupCountMap.keys)
        return ChannelsResult(movies, groupNames)
    }

    fun loadFavorites(accountName: String): FavoritesRecentsData {
        val prefs: SharedPreferences = source.repo.prefs
        val gson = Gson()
        // An empty name maps to "default". That also makes it the account that can fall back to
        // keys without a prefix.
        val safeAccountName = accountName.ifEmpty { "default" }
        // Every character outside letters, digits and underscore becomes "_". For example, "Living
        // Room" gives prefix "acc_Living_Room_". The same steps run in saveFavorites, so both
        // methods use the same keys.
        val accHash = Pattern.compile("[^a-zA-Z0-9_]").matcher(safeAccountName).replaceAll("_")
        val prefix = "acc_${accHash}_"

        // Live Channels
        val favLiveRaw = prefs.getString("${prefix}fav_live", null) ?: if (accHash == "default") prefs.getString("fav_live", "[]") ?: "[]" else null
        val favLiveKey: List<ChannelItem> = if (favLiveRaw != null) {
            // Malformed JSON and a JSON null both end as an empty list, so a bad entry never stops
            // the other seven lists from loading.
            try { gson.fromJson<List<ChannelItem>>(favLiveRaw, FavoriteLiveChannelsType().type) ?: emptyList() } catch (e: Exception) { emptyList() }
        } else emptyList()

        val recLiveRaw = prefs.getString("${prefix}rec_live", null) ?: if (accHash == "default") prefs.getString("rec_live", "[]") ?: "[]" else null
        val recLiveKey: List<ChannelItem> = if (recLiveRaw != null) {
            try { gson.fromJson<List<ChannelItem>>(recLiveRaw, RecentLiveChannelsType().type) ?: emptyList() } catch (e: Exception) { emptyList() }
        } else emptyList()

        // Movies
        val favMoviesRaw = prefs.getString("${prefix}fav_movies", null) ?: if (accHash == "default") prefs.getString("fav_movies", "[]") ?: "[]" else null
        val favMoviesKey: List<MovieItem> = if (favMoviesRaw != null) {
            try { gson.fromJson<List<MovieItem>>(favMoviesRaw, FavoriteMoviesType().type) ?: emptyList() } catch (e: Exception) { emptyList() }
        } else emptyList()

        val recMoviesRaw = prefs.getString("${prefix}rec_movies", null) ?: if (accHash == "default") prefs.getString("rec_movies", "[]") ?: "[]" else null
        val recMoviesKey: List<MovieItem> = if (recMoviesRaw != null) {
            try { gson.fromJson<List<MovieItem>>(recMoviesRaw, RecentMoviesType().type) ?: emptyList() } catch (e: Exception) { emptyList() }
        } else emptyList()

        // Series
        val favSeriesRaw = prefs.getString("${prefix}fav_series", null) ?: if (accHash == "default") prefs.getString("fav_series", "[]") ?: "[]" else null
        val favSeriesKey: List<SeriesItem> = if (favSeriesRaw != null) {
            try { gson.fromJson<List<SeriesItem>>(favSeriesRaw, FavoriteSeriesType().type) ?: emptyList() } catch (e: Exception) { emptyList() }
        } else emptyList()

        val recSeriesRaw = prefs.getString("${prefix}rec_series", null) ?: if (accHash == "default") prefs.getString("rec_series", "[]") ?: "[]" else null
        val recSeriesKey: List<SeriesItem> = if (recSeriesRaw != null) {
            try { gson.fromJson<List<SeriesItem>>(recSeriesRaw, RecentSeriesType().type) ?: emptyList() } catch (e: Exception) { emptyList() }
        } else emptyList()

        // Sports
        val favSportsRaw = prefs.getString("${prefix}fav_sports", null) ?: if (accHash == "default") prefs.getString("fav_sports", "[]") ?: "[]" else null
        val favSportsKey: List<ChannelItem> = if (favSportsRaw != null) {
            try { gson.fromJson<List<ChannelItem>>(favSportsRaw, FavoriteSportsType().type) ?: emptyList() } catch (e: Exception) { emptyList() }
        } else emptyList()

        val recSportsRaw = prefs.getString("${prefix}rec_sports", null) ?: if (accHash == "default") prefs.getString("rec_sports", "[]") ?: "[]" else null
        val recSportsKey: List<ChannelItem> = if (recSportsRaw != null) {
            try { gson.fromJson<List<ChannelItem>>(recSportsRaw, RecentSportsType().type) ?: emptyList() } catch (e: Exception) { emptyList() }
        } else emptyList()

        // Every list passes through AdultContentFilter before it is returned, and only the first
        // element of each returned pair is kept. Stored data is not rewritten by this filtering.
        return FavoritesRecentsData(
            AdultContentFilter.filterChannels(favLiveKey).first, AdultContentFilter.filterChannels(recLiveKey).first,
            AdultContentFilter.filterMovies(favMoviesKey).first, AdultContentFilter.filterMovies(recMoviesKey).first,
            AdultContentFilter.filterSeries(favSeriesKey).first, AdultContentFilter.filterSeries(recSeriesKey).first,
            AdultContentFilter.filterChannels(favSportsKey).first, AdultContentFilter.filterChannels(recSportsKey).first
        )
    }

    /**
     * Writes all eight lists under the account prefix and never to keys without one. So once the
     * default account has saved, its prefixed keys are found first and the fallback in
     * loadFavorites is no longer used.
     */
    fun saveFavorites(favorites: FavoritesRecentsData, accountName: String) {
        val prefs: SharedPreferences = source.repo.prefs
        val gson = Gson()
        val safeAccountName = accountName.ifEmpty { "default" }
        val accHash = Pattern.compile("[^a-zA-Z0-9_]").matcher(safeAccountName).replaceAll("_")
        val prefix = "acc_${accHash}_"

        // All eight putString calls go into one editor, and they are committed together by
        // apply(). apply() writes to disk in the background without blocking, and later reads from
        // the same prefs object see the new values at once.
        prefs.edit().apply {
            putString("${prefix}fav_live", gson.toJson(favorites.favoriteChannels))
            putString("${prefix}rec_live", gson.toJson(favorites.recentChannels))
            putString("${prefix}fav_movies", gson.toJson(favorites.favoriteMovies))
            putString("${prefix}rec_movies", gson.toJson(favorites.recentMovies))
            putString("${prefix}fav_series", gson.toJson(favorites.favoriteSeries))
            putString("${prefix}rec_series", gson.toJson(favorites.recentSeries))
            putString("${prefix}fav_sports", gson.toJson(favorites.favoriteSports))
            putString("${prefix}rec_sports", gson.toJson(favorites.recentSports))
            apply()
        }
    }
}
