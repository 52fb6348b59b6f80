/*
 * Decides whether catalogue text counts as adult by lowercase substring matching against a fixed
 * keyword list, and removes flagged categories, channels, movies and series from lists. Channels,
 * movies and series are flagged when either their name or their category matches. The channel,
 * movie and series filters also return how many items they dropped. Those counts can be handed to
 * updateBlockedStats, which keeps per-kind high-water marks in the "AppPrefs" shared preferences,
 * and getBlockedStats reads them back.
 */
package me.oneplus.data

import android.content.Context
import android.content.SharedPreferences
import app.favorites.model.CategoryItem
import app.favorites.model.ChannelItem
import app.favorites.model.MovieItem
import app.favorites.model.SeriesItem

object AdultContentFilter {
    /**
     * Matching is plain containment, so an entry also hits any longer text that includes it.
     * Entries with "-" are compared with the hyphen turned into a space.
     */
    private val ADULT_KEYWORDS = listOf(
        "xxx",
        "x-rated",
        "xrated",
        "3x",
        "18+",
        "+18",
        "18 +",
        "+ 18",
        "18plus",
        "18-plus",
        "adult",
        "adults",
        "for adult",
        "for adults",
        "porn",
        "porno",
        "sex",
        "sexy",
        "erotic",
        "erotica",
        "erotico",
        "nsfw",
        "hentai",
        "strip",
        "milf",
        "amateur",
        "sensual",
        "prno",
        "brazzers",
        "playboy",
        "hustler",
        "penthouse",
        "redlight",
        "passionhd",
        "dorcel",
        "vivid",
        "pink o",
        "pinko",
        "bangbros",
        "naughty",
        "realitykings",
        "wicked",
        "evilangel",
        "privatesuite",
        "xhamster",
        "pornhub",
        "redtube",
        "youporn",
        "xvideos",
        "stripchat",
        "camster",
        "chaturbate",
        "\u0633\u0643\u0633",
        "\u0633\u0643\u0633\u064a",
        "\u0625\u0628\u0627\u062d\u064a",
        "\u0625\u0628\u0627\u062d\u064a\u0629",
        "\u0627\u0628\u0627\u062d\u064a",
        "\u0627\u0628\u0627\u062d\u064a\u0629",
        "\u0644\u0644\u0643\u0628\u0627\u0631",
        "\u0644\u0644\u0643\u0628\u0627\u0631 \u0641\u0642\u0637",
        "\u0645\u0631\u0627\u0647\u0642\u0627\u062a",
        "\u062a\u0639\u0631\u064a",
        "\u0627\u0641\u0644\u0627\u0645 \u0644\u0644\u0643\u0628\u0627\u0631",
        "\u0627\u0641\u0644\u0627\u0645 \u0627\u0628\u0627\u062d\u064a\u0629",
        "\u0642\u0646\u0648\u0627\u062a \u0644\u0644\u0643\u0628\u0627\u0631",
        "\u062c\u0646\u0633",
        "\u062c\u0646\u0633\u06cc"
    )

    fun isAdultCategory(categoryName: String?): Boolean {
        return isAdultText(categoryName)
    }

    fun isAdultChannel(item: ChannelItem): Boolean {
        return isAdultText(item.name) || isAdultText(item.category)
    }

    fun isAdultMovie(item: MovieItem): Boolean {
        return isAdultText(item.name) || isAdultText(item.category)
    }

    fun isAdultSeries(item: SeriesItem): Boolean {
        return isAdultText(item.name) || isAdultText(item.category)
    }

    /**
     * Null or blank input is never adult. Worked example: "Movies_18+" lowercases to "movies_18+",
     * the underscore becomes a space, and the plus is padded, giving "movies 18 + ", which
     * contains the keyword "18 +".
     */
    fun isAdultText(raw: String?): Boolean {
        if (raw.isNullOrBlank()) return false
        // Separators become spaces and "+" is padded, so "18+" and "18-plus" style variants line up with the keywords
        val text = raw
            .lowercase()
            .replace("-", " ")
            .replace("_", " ")
            .replace(".", " ")
            .replace("+", " + ")
        // Keyword hyphens get the same treatment as the text, so "18-plus" is searched as "18
        // plus" and still lines up with input written as "18-plus".
        return ADULT_KEYWORDS.any { keyword ->
            text.contains(keyword.replace("-", " "))
        }
    }

    /**
     * Unlike the other filters, this one returns only the kept categories, with no removal count.
     */
    fun filterCategories(categories: List<CategoryItem>): List<CategoryItem> {
        return categories.filterNot { category ->
            isAdultCategory(category.name)
        }
    }

    fun filterChannels(channels: List<ChannelItem>): Pair<List<ChannelItem>, Int> {
        var filtered = 0
        // The counter is bumped inside the predicate. filter calls it once per element in order,
        // so the final count equals the number of items removed.
        val kept = channels.filter { channel ->
            if (isAdultChannel(channel)) {
                filtered++
                false
            } else {
                true
            }
        }
        // The first value is the kept channels in their original order, and the second is the
        // number dropped.
        return Pair(kept, filtered)
    }

    fun filterMovies(movies: List<MovieItem>): Pair<List<MovieItem>, Int> {
        var filtered = 0
        // Same counting pattern as the channel filter, applied to movie name and category.
        val kept = movies.filter { movie ->
            if (isAdultMovie(movie)) {
                filtered++
                false
            } else {
                true
            }
        }
        return Pair(kept, filtered)
    }

    fun filterSeries(series: List<SeriesItem>): Pair<List<SeriesItem>, Int> {
        var filtered = 0
        // Same counting pattern again, so the second value of the result is how many series were
        // removed.
        val kept = series.filter { item ->
            if (isAdultSeries(item)) {
                filtered++
                false
            } else {
                true
            }
        }
        return Pair(kept, filtered)
    }

    fun updateBlockedStats(
        context: Context,
        channelsBlocked: Int = 0,
        vodBlocked: Int = 0
    ) {
        val prefs: SharedPreferences = context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
        val previousChannels = prefs.getInt("blocked_adult_channels", 0)
        // maxOf makes each stored value a high-water mark, not a running sum. With 5 stored, a new
        // 3 leaves 5 and a new 8 stores 8. The default of 0 therefore never lowers a stored value.
        val totalChannels = maxOf(previousChannels, channelsBlocked)
        val previousVod = prefs.getInt("blocked_adult_vod", 0)
        val totalVod = maxOf(previousVod, vodBlocked)
        // The total is always rewritten as the two stored maxima added together, and apply saves
        // asynchronously.
        prefs.edit()
            .putInt("blocked_adult_channels", totalChannels)
            .putInt("blocked_adult_vod", totalVod)
            .putInt("blocked_adult_total", totalChannels + totalVod)
            .apply()
    }

    fun getBlockedStats(context: Context): Triple<Int, Int, Int> {
        val prefs: SharedPreferences = context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
        val channels = prefs.getInt("blocked_adult_channels", 0)
        val vod = prefs.getInt("blocked_adult_vod", 0)
        // A missing total key falls back to the sum of the other two, and missing counts read as
        // 0.
        val total = prefs.getInt("blocked_adult_total", channels + vod)
        return Triple(channels, vod, total)
    }
}
