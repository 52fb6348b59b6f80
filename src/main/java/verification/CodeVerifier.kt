package verification

import me.oneplus.data.CeeBuzzMediaItem
import me.oneplus.data.CeeBuzzRemoteDataSource

/**
 * The code-based tab's source: fronts the CeeBuzz API (CeeBuzzRemoteDataSource). Its categories
 * are the playlists, a page of a category's media list gives the items, and an item's transcoded
 * files are its streams.
 */
class CodeVerifier private constructor() {
    /** Titles of the categories loaded last, by id: an item's category name. */
    private val categoryTitles = HashMap<String, String>()
    /** The items loaded so far, by id. */
    private val loaded = LinkedHashMap<String, MediaItem2>()

    /** Forgets the items loaded so far, so the next lookups ask the API again. */
    fun prepare() {
        synchronized(loaded) { loaded.clear() }
    }

    /** The CeeBuzz categories. */
    suspend fun getPlaylists(): List<Playlist> {
        val categories = CeeBuzzRemoteDataSource.getCategories()
        synchronized(categoryTitles) { categories.forEach { categoryTitles[it.id] = it.title } }
        return categories.map { Playlist(it.id, it.title) }
    }

    /** One page of a category's media of one kind (1 movies, 2 series; 0 asks the API for every kind). */
    suspend fun runWithDispatch(groupId: String, kind: Int, page: Int): List<MediaItem2> {
        val category = synchronized(categoryTitles) { categoryTitles[groupId] } ?: ""
        val items = CeeBuzzRemoteDataSource.getVideoList(groupId, kind, 0, page).map { toItem(it, category) }
        synchronized(loaded) { items.forEach { loaded[it.id] = it } }
        return items
    }

    /** The items of one kind loaded so far, or, when none are, the first page of that kind over every category. */
    suspend fun items(kind: Int): List<VerificationResult> {
        val known = synchronized(loaded) { loaded.values.filter { it.type == kind } }
        return known.ifEmpty { runWithDispatch("0", kind, 1) }
    }

    /** The streams (qualities) of an item; the id may carry the "oneplus:" prefix its favourites store. */
    suspend fun checkCode(id: String): List<StreamOption> =
        CeeBuzzRemoteDataSource.getStreamSources(id.removePrefix("oneplus:"))

    private fun toItem(item: CeeBuzzMediaItem, category: String): MediaItem2 = MediaItem2(
        id = item.id,
        type = item.kind,
        name = item.arTitle.ifEmpty { item.enTitle },
        category = category,
        image = item.posterUrl.ifEmpty { item.thumbUrl },
        subtitle = item.enTitle,
        description = item.arContent,
        genre = category,
        cast = "",
        director = "",
        releaseDate = item.year,
        rating = item.rating,
    )

    companion object {
        @JvmField val sentinel = CodeVerifier()

        @JvmStatic fun getInstance(): CodeVerifier = sentinel
    }
}
