package repository

import android.content.Context
import app.favorites.model.CategoryItem
import app.favorites.model.ChannelItem
import me.oneplus.data.AdultContentFilter
import me.oneplus.data.AppDatabase

/**
 * The live channels and their categories held in memory for the player's channel list (the
 * player's code names it ChannelRepository and AppState). initialize reads them from the Room
 * catalogue the way StreamCatalog.loadLiveChannels does; the first category is "الكل" with every
 * channel, then one per group with its count, sorted by name.
 */
object AppState {
    @JvmField @Volatile var loaded: Boolean = false
    @JvmField @Volatile var channels: List<ChannelItem> = emptyList()
    @JvmField @Volatile var categories: List<CategoryItem> = emptyList()

    suspend fun initialize(context: Context) {
        val dao = AppDatabase.getDatabase(context.applicationContext).channelDao()
        val names = dao.getCategoriesByTypeSync("live").associate { it.categoryId to it.name }
        val all = dao.getAllLiveStreamsSync().map { s ->
            ChannelItem(s.name, s.streamIcon, names[s.categoryId] ?: "General", s.streamUrl, null, null, null, null, s.num)
        }
        val kept = all.filterNot { AdultContentFilter.isAdultChannel(it) }
        val groups = kept.groupingBy { it.category }.eachCount().toSortedMap()
        channels = kept
        categories = listOf(CategoryItem("الكل", kept.size)) + groups.map { CategoryItem(it.key, it.value) }
        loaded = true
    }
}
