package app.favorites

import app.favorites.model.CategoryItem
import app.favorites.model.ChannelItem
import app.favorites.model.MovieItem
import app.favorites.model.SeriesItem

/**
 * The live tab's content: every channel, the sidebar categories (all, sports and favourites first,
 * then one per group with its count), the sports channels and the sports group names.
 */
class ChannelSection(
    @JvmField val liveChannels: List<ChannelItem>,
    liveCategories: List<CategoryItem>,
    sportsChannels: List<ChannelItem>,
    sportsCategories: List<String>
) {
    @get:JvmName("liveCategories")
    val liveCategories: List<CategoryItem> = liveCategories

    @JvmField
    val sportsChannels: ArrayList<ChannelItem> = sportsChannels as? ArrayList<ChannelItem> ?: ArrayList(sportsChannels)

    @get:JvmName("sportsCategories")
    val sportsCategories: List<String> = sportsCategories
}

/** The movies tab's content: the movies and the group names ("ALL", sports, favourites, then each group). */
class ChannelGroup(@JvmField val movies: List<MovieItem>, categories: List<String>) {
    @get:JvmName("categories")
    val categories: List<String> = categories
}

/** The series tab's content: the series and the group names, as for the movies. */
class HomeContent(@JvmField val series: List<SeriesItem>, categories: List<String>) {
    @get:JvmName("categories")
    val categories: List<String> = categories
}

/** The code-based tab's content: the channels loaded for the playlist's code and their group names ("ALL" first). */
class ChannelsResult(@JvmField val channels: List<ChannelItem>, categories: List<String>) {
    @get:JvmName("categories")
    val categories: List<String> = categories
}
