/*
 * Loads a series' seasons and episodes plus its descriptive details, then passes them to
 * main-thread state objects for display. load() takes one of two paths. Ids with the prefix are
 * answered by CodeVerifier and handed to finishDetails. Other ids are fetched from the saved
 * playlist server, and each episode is sent through addEpisode into a season-sorted map. Whichever
 * way load() ends, it runs a flag-reset step on the main thread.
 */
package app.channel.ui

import L.X_2
import W.w
import android.content.Context
import app.favorites.model.SeriesItem
import app.ui.decryptWithContext
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import verification.CodeVerifier
import verification.VerificationResult
import java.net.URLEncoder
import java.util.TreeMap

/**
 * The constructor arguments are only handed through to the state objects that load() and
 * finishDetails() run. seriesRequest supplies the id and the fallback cover.
 */
class SeriesInfoLoader(
    private val apiClient: X_2,
    private val seasonStore: X_2,
    private val episodeStore: X_2,
    private val posterStore: X_2,
    private val playlistStore: X_2,
    private val cacheStore: X_2,
    private val favoriteStore: X_2,
    private val errorSink: X_2,
    private val liveState: X_2,
    private val detailState: X_2,
    private val scope: w,
    private val context: Context,
    private val seriesRequest: SeriesItem
) {
    /**
     * Meant to run in a coroutine. Failures other than cancellation are printed and swallowed, so
     * callers never see them.
     */
    suspend fun load() {
        try {
            val accountId = seriesRequest.seriesId
            // Ids with the "oneplus:" prefix are resolved through CodeVerifier instead of the playlist server
            if (accountId.startsWith("oneplus:")) {
                val code = accountId.removePrefix("oneplus:")
                val repository = CodeVerifier.getInstance()
                // A match is accepted on the stripped code against id or on the full prefixed id
                // against token. With no match, item is null and is still passed on.
                val item = repository.items(2)
                    .firstOrNull { it.id == code || it.token == seriesRequest.seriesId }
                // All verified streams go into a single season 1. Each triple holds the resolution
                // as its label, the video URL and the request's cover.
                val episodes = mapOf(1 to repository.checkCode(code).map { Triple(it.resolution, it.videoUrl, seriesRequest.cover) })
                finishDetails(item, episodes)
                return
            }

            val prefs = context.getSharedPreferences("Playlists", Context.MODE_PRIVATE)
            var dns = decryptWithContext(context, prefs.getString("active_dns", "") ?: "")
            var username = decryptWithContext(context, prefs.getString("active_username", "") ?: "")
            var password = decryptWithContext(context, prefs.getString("active_password", "") ?: "")
            // If any one of the three active values is empty after decryption, all three are
            // replaced from the first saved playlist entry. If the saved list is empty, the empty
            // values stay and the request below is built from them.
            if (dns.isEmpty() || username.isEmpty() || password.isEmpty()) {
                val listJson = prefs.getString("list", "[]")
                val listType = object : TypeToken<List<HashMap<String, Any>>>() {}.type
                val savedList = Gson().fromJson<List<HashMap<String, Any>>>(listJson, listType)
                if (savedList?.isNotEmpty() == true) {
                    val active = savedList.first()
                    dns = decryptWithContext(context, active["dns"] as? String ?: "")
                    username = decryptWithContext(context, active["username"] as? String ?: "")
                    password = decryptWithContext(context, active["password"] as? String ?: "")
                }
            }

            val cleanDns = dns.trim().removeSuffix("/")
            val url = "$cleanDns/player_api.php?username=${URLEncoder.encode(username, "UTF-8")}&password=${URLEncoder.encode(password, "UTF-8")}&action=get_series_info&series_id=$accountId"
            val client = OkHttpClient()
            val request = Request.Builder().url(url).build()
            // A non-success status or a missing body returns from load() straight away, and the
            // finally block still resets the flag.
            val body = client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) return
                response.body?.string() ?: return
            }.trim()

            // A TreeMap keeps seasons in ascending numeric order, so season 2 always comes before
            // season 10.
            val seasons = TreeMap<Int, MutableList<Triple<String, String, String>>>()
            // Three response shapes are handled: a bare array of episodes, an object whose
            // "episodes" is keyed by season, and an object whose "episodes" is a flat array.
            val isJsonArray = body.startsWith("[")
            if (isJsonArray) {
                val array = JSONArray(body)
                for (index in 0 until array.length()) {
                    val episodeJson = array.optJSONObject(index) ?: continue
                    val episodeMap = mapOf(
                        "title" to episodeJson.optString("title", ""),
                        "season" to episodeJson.optString("season", "1"),
                        "episode_num" to episodeJson.optInt("episode_num", index + 1),
                        "id" to episodeJson.optString("id", episodeJson.optString("stream_id", "")),
                        "container_extension" to episodeJson.optString("container_extension", "mp4"),
                        "cover" to episodeJson.optString("screenshot", episodeJson.optString("still_path", ""))
                    )
                    addEpisode(cleanDns, username, password, seasons, episodeMap)
                }
            } else {
                val root = JSONObject(body)
                val episodesJson = root.optJSONObject("episodes")
                val seasonsArray = root.optJSONArray("episodes")
                if (episodesJson != null) {
                    val keys = episodesJson.keys()
                    while (keys.hasNext()) {
                        val seasonKey = keys.next()
                        // Non-numeric season keys fall into season 1, so they merge with a real
                        // season "1".
                        val seasonNumber = seasonKey.toIntOrNull() ?: 1
                        val episodesArray = episodesJson.optJSONArray(seasonKey) ?: continue
                        // the season is listed even when none of its episodes has an id
                        seasons.getOrPut(seasonNumber) { mutableListOf() }
                        for (index in 0 until episodesArray.length()) {
                            val episodeJson = episodesArray.optJSONObject(index) ?: continue
                            val episodeMap = mapOf(
                                "title" to episodeJson.optString("title", ""),
                                "episode_num" to episodeJson.optInt("episode_num", index + 1),
                                "id" to episodeJson.optString("id", episodeJson.optString("stream_id", "")),
                                "container_extension" to episodeJson.optString("container_extension", "mp4"),
                                "cover" to episodeJson.optString("screenshot", episodeJson.optString("still_path", ""))
                            )
                            // These entries carry no "season" key, so addEpisode files them under
                            // the season key given here.
                            addEpisode(cleanDns, username, password, seasons, episodeMap, fallbackSeason = seasonNumber)
                        }
                    }
                } else if (seasonsArray != null) {
                    for (index in 0 until seasonsArray.length()) {
                        val episodeJson = seasonsArray.optJSONObject(index) ?: continue
                        val episodeMap = mapOf(
                            "title" to episodeJson.optString("title", ""),
                            "season" to episodeJson.optString("season", "1"),
                            "episode_num" to episodeJson.optInt("episode_num", index + 1),
                            "id" to episodeJson.optString("id", episodeJson.optString("stream_id", "")),
                            "container_extension" to episodeJson.optString("container_extension", "mp4"),
                            "cover" to episodeJson.optString("screenshot", episodeJson.optString("still_path", ""))
                        )
                        addEpisode(cleanDns, username, password, seasons, episodeMap)
                    }
                }
            }

            var plot = ""
            var cast = ""
            var director = ""
            var releaseDate = ""
            var genres = ""
            var rating = ""
            var poster = seriesRequest.cover
            var fanart = ""
            // Details exist only in the object form. A bare-array response leaves every field
            // empty except the poster, which stays the request's cover.
            if (!isJsonArray) {
                val root = JSONObject(body)
                val info = root.optJSONObject("info")
                if (info != null) {
                    plot = info.optString("plot", "")
                    cast = info.optString("cast", "")
                    director = info.optString("director", "")
                    releaseDate = info.optString("releasedate").ifEmpty { info.optString("release_date") }
                    genres = info.optString("genre", "")
                    // A rating of "0" is treated as no rating and cleared.
                    rating = info.optString("rating", "").let { if (it.isNotEmpty() && it != "0") it else "" }
                    val cover = info.optString("cover", "")
                    if (cover.isNotEmpty()) poster = cover
                    val backdrop = info.optString("backdrop_path", "")
                    val backdropArray = info.optJSONArray("backdrop_path")
                    // The backdrop may come either as an array, in which case its first element is
                    // used, or as a plain string.
                    val resolvedBackdrop = if (backdropArray != null && backdropArray.length() > 0) {
                        backdropArray.optString(0, "")
                    } else {
                        backdrop
                    }
                    if (resolvedBackdrop.isNotEmpty()) {
                        // Relative backdrop paths are joined to a fixed image host prefix. Values
                        // that already start with "http" are kept as they are.
                        fanart = if (resolvedBackdrop.startsWith("http")) resolvedBackdrop else "https://image.tmdb.org/t/p/w1280$resolvedBackdrop"
                    }
                }
            }

            // Binding happens on the main thread, and each text value is wrapped in its own
            // freshly created holder before it is passed in.
            withContext(Dispatchers.Main) {
                BindSectionsState(
                    G2.t_2(0).also { it.e = plot },
                    G2.t_2(0).also { it.e = cast },
                    G2.t_2(0).also { it.e = director },
                    G2.t_2(0).also { it.e = releaseDate },
                    G2.t_2(0).also { it.e = genres },
                    G2.t_2(0).also { it.e = rating },
                    G2.t_2(0).also { it.e = poster },
                    G2.t_2(0).also { it.e = fanart },
                    scope,
                    seasons,
                    apiClient,
                    liveState,
                    detailState,
                    posterStore,
                    seasonStore,
                    episodeStore,
                    playlistStore,
                    cacheStore,
                    favoriteStore,
                    null
                ).invokeSuspend(Unit)
            }
        } catch (error: Exception) {
            // Cancellation is rethrown so the coroutine still stops.
            if (error is CancellationException) throw error
            error.printStackTrace()
        } finally {
            // the flag is reset on the main thread however loading ends
            withContext(NonCancellable + Dispatchers.Main) {
                // NonCancellable lets this reset finish even when load() is ending because the
                // coroutine was cancelled.
                ResetFlagState(errorSink, null).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Used only by the prefixed-id path. The item, the single-season map and the stores are handed
     * to a state object run on the main thread.
     */
    private suspend fun finishDetails(
        item: VerificationResult?,
        seasons: Map<Int, List<Triple<String, String, String>>>
    ) {
        withContext(Dispatchers.Main) {
            BindDetailsState(
                item,
                seriesRequest,
                scope,
                seasons,
                detailState,
                posterStore,
                apiClient,
                seasonStore,
                playlistStore,
                liveState,
                favoriteStore,
                errorSink,
                null
            ).invokeSuspend(Unit)
        }
    }

    /**
     * Turns one parsed episode into a (label, url, cover) triple and appends it to its season's
     * list, creating the list if needed. Map values are cast without checks, so callers must
     * supply every key except "season" with the right type.
     */
    private fun addEpisode(
        dns: String,
        username: String,
        password: String,
        seasons: MutableMap<Int, MutableList<Triple<String, String, String>>>,
        episode: Map<String, Any>,
        fallbackSeason: Int = 1
    ) {
        val title = episode["title"] as String
        val seasonLabel = episode["season"] as? String
        // Missing or non-numeric season labels use fallbackSeason. A label of "2" wins over it,
        // but an unparsable label like "S2" gives the fallback.
        val seasonNumber = seasonLabel?.toIntOrNull() ?: fallbackSeason
        val episodeNumber = episode["episode_num"] as Int
        val episodeId = episode["id"] as String
        // Episodes without an id or stream_id are dropped, since no stream URL can be built for
        // them.
        if (episodeId.isEmpty()) return
        val extension = episode["container_extension"] as String
        var cover = episode["cover"] as String
        if (cover.isNotEmpty() && !cover.startsWith("http")) {
            cover = dns + cover
        }
        val episodeUrl = "$dns/series/$username/$password/$episodeId.$extension"
        // The label joins a fixed text prefix, the episode number and the title, such as prefix +
        // "3 - Pilot". Episodes keep the order in which they were parsed and are not sorted by
        // number.
        seasons.getOrPut(seasonNumber) { mutableListOf() }
            .add(Triple("\u0627\u0644\u062d\u0644\u0642\u0629 $episodeNumber - $title", episodeUrl, cover))
    }
}
