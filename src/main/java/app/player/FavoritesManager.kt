package app.player

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/**
 * The player's favourite streams: a list of (url, title) kept in "AppPrefs" under
 * "player_favorites" as a JSON array. toggle adds the stream when absent and removes it otherwise.
 */
class FavoritesManager(context: Context) {
    private val prefs = context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)

    val favorites: MutableList<Pair<String, String>> = load()

    fun isFavorite(url: String): Boolean = favorites.any { it.first == url }

    fun toggle(url: String, title: String) {
        if (!favorites.removeAll { it.first == url }) favorites.add(url to title)
        val array = JSONArray()
        for ((u, t) in favorites) array.put(JSONObject().put("url", u).put("title", t))
        prefs.edit().putString("player_favorites", array.toString()).apply()
    }

    private fun load(): MutableList<Pair<String, String>> {
        val list = mutableListOf<Pair<String, String>>()
        try {
            val array = JSONArray(prefs.getString("player_favorites", "[]") ?: "[]")
            for (i in 0 until array.length()) {
                val o = array.getJSONObject(i)
                list.add(o.optString("url") to o.optString("title"))
            }
        } catch (_: Exception) {
        }
        return list
    }
}
