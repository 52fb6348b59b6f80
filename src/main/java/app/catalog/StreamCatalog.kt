/*
 * Builds filtered lists of live channels, movies and series from the repository's DAO, giving each
 * item a category name looked up from a categoryId-to-name map and dropping anything
 * AdultContentFilter flags. Channels can also be fetched from remote URLs through a suspended
 * callback. Channel and movie loads report how many items were dropped to AdultContentFilter's
 * blocked stats: channels in the first count and movies in the second.
 */
package app.catalog

import util.StringUtils
import app.actions.LayoutUtilsKt
import app.favorites.model.ChannelItem
import app.favorites.model.MovieItem
import app.favorites.model.SeriesItem
import android.app.Activity
import app.data.ContentRepository
import kotlinx.coroutines.suspendCancellableCoroutine
import me.oneplus.data.AdultContentFilter

class StreamCatalog(val repo: ContentRepository, loader: LayoutUtilsKt? = null) {

    suspend fun loadLiveChannels(): List<ChannelItem> {
        val cats = repo.dao.getCategoriesByTypeSync("live")
        // If two categories share an id, associate keeps the last one, and ids with no match fall
        // back to "General".
        val catMap = cats.associate { it.categoryId to it.name }
        val all = repo.dao.getAllLiveStreamsSync()
        val result = all.mapNotNull { s ->
            val item = ChannelItem(
                s.name,
                s.streamIcon,
                catMap[s.categoryId] ?: "General",
                s.streamUrl,
                null,
                null,
                null,
                null,
                s.num
            )
            if (AdultContentFilter.isAdultChannel(item)) null
            else item
        }
        // The blocked count is rows read minus items kept, so 120 streams with 115 kept records 5;
        // nothing is recorded when the repository has no context.
        repo.context?.let {
            AdultContentFilter.updateBlockedStats(it, all.size - result.size, 0)
        }
        return result
    }

    suspend fun loadMovies(): List<MovieItem> {
        val cats = repo.dao.getCategoriesByTypeSync("vod")
        val catMap = cats.associate { it.categoryId to it.name }
        val all = repo.dao.getAllMoviesSync()
        val result = all.mapNotNull { m ->
            val item = MovieItem(
                m.name,
                m.streamIcon,
                catMap[m.categoryId] ?: "General",
                m.streamUrl,
            )
            if (AdultContentFilter.isAdultMovie(item)) null
            else item
        }
        repo.context?.let {
            AdultContentFilter.updateBlockedStats(it, 0, all.size - result.size)
        }
        return result
    }

    // Loads the channel list from the remote sources; a non-empty code is appended to the last URL.
    suspend fun loadChannelsForCode(activity: Activity, code: String): List<ChannelItem> {
        // Suspends until loadChannelsFromUrls resumes cont, starting from index 0 of the URL list;
        // cancelling the caller cancels this wait.
        val list = suspendCancellableCoroutine<List<ChannelItem>> { cont ->
            LayoutUtilsKt.loadChannelsFromUrls(
                0,
                cont,
                activity,
                listOf(
                    StringUtils.decode(""),
                    StringUtils.decode(""),
                    StringUtils.decode("") + if (code.length > 0) "&code=" + code else ""
                )
            )
        }
        // filterChannels returns the kept list and the blocked count as a pair.
        val (filtered, blocked) = AdultContentFilter.filterChannels(list)
        AdultContentFilter.updateBlockedStats(activity, blocked, 0)
        return filtered
    }

    suspend fun loadSeries(): List<SeriesItem> {
        val cats = repo.dao.getCategoriesByTypeSync("series")
        val catMap = cats.associate { it.categoryId to it.name }
        val all = repo.dao.getAllSeriesSync()
        // Series are filtered like the other types, but no blocked count is recorded for them.
        return all.mapNotNull { Item ->
            val i = SeriesItem(
                Item.name,
                Item.cover,
                catMap[Item.categoryId] ?: "General",
                Item.seriesId
            )
            if (AdultContentFilter.isAdultSeries(i)) null else i
        }
    }
}
