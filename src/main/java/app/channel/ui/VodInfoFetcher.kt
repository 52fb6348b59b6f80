/*
 * Fills movie detail states for one MovieItem: genre, plot, cast, director, release date, rating,
 * duration and backdrop. URLs with the oneplus: prefix are matched against CodeVerifier's list.
 * All other URLs are resolved with a player_api.php get_vod_info request, built from stored
 * decrypted credentials and the numeric id in the stream URL. State writes switch to
 * Dispatchers.Main. The finally block clears isFetchingInfo on every exit, including early returns
 * and exceptions.
 */
package app.channel.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.favorites.model.MovieItem
import app.ui.decryptAes
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import verification.CodeVerifier
import java.net.URLEncoder

suspend fun fetchVodInfo(
    vodData: MutableState<String>,
    cast: MutableState<String>,
    directed: MutableState<String>,
    released: MutableState<String>,
    episodeRunTime: MutableState<String>,
    rating: MutableState<String>,
    streamIcon: MutableState<String>,
    plot: MutableState<String>,
    isFetchingInfo: MutableState<Boolean>,
    context: Context,
    startMediaItem: MovieItem
) {
    try {
        val streamUrl = startMediaItem.url

        if (streamUrl.startsWith("oneplus:")) {
            val id = streamUrl.removePrefix("oneplus:")
            // Matches on the id after the prefix; with no match the detail states keep their old
            // values and only the flag is cleared.
            val oneChannel = CodeVerifier.getInstance().runWithDispatch("0", 1, 1).find { it.id == id }
            withContext(Dispatchers.Main) {
                if (oneChannel != null) {
                    vodData.value = oneChannel.genre
                    plot.value = oneChannel.plot
                    cast.value = oneChannel.cast
                    directed.value = oneChannel.director
                    released.value = oneChannel.releaseDate
                }
                isFetchingInfo.value = false
            }
        } else {
            val sharedPrefs = context.getSharedPreferences("Playlists", Context.MODE_PRIVATE)
            var dns = decryptAes(sharedPrefs.getString("active_dns", "") ?: "")
            var username =
                decryptAes(sharedPrefs.getString("active_username", "") ?: "")
            var password =
                decryptAes(sharedPrefs.getString("active_password", "") ?: "")

            // If any active value is empty, all three are replaced from the first entry of the
            // saved list JSON; a missing key defaults to an empty array, and an empty list leaves
            // the values as they were.
            if (dns.isEmpty() || username.isEmpty() || password.isEmpty()) {
                val savedPlaylists: String? = sharedPrefs.getString("list", "[]")
                val typeToken = object : TypeToken<List<HashMap<String, Any>>>() {}.type
                val playlists: List<HashMap<String, Any>>? =
                    Gson().fromJson(savedPlaylists, typeToken)

                if (!playlists.isNullOrEmpty()) {
                    val first = playlists.first()
                    dns = decryptAes((first["dns"] as? String) ?: "")
                    username = decryptAes((first["username"] as? String) ?: "")
                    password = decryptAes((first["password"] as? String) ?: "")
                }
            }

            dns = dns.trim().removeSuffix("/")

            // Extract VOD ID from the stream URL
            val uri = Uri.parse(streamUrl)
            // The id is the last path segment up to its first dot, e.g. ".../movie/u/p/12345.mkv"
            // gives "12345".
            var vodId = uri.lastPathSegment ?: ""
            val dotIndex = vodId.indexOf(".")
            if (dotIndex != -1) {
                vodId = vodId.substring(0, dotIndex)
            }

            // A missing or non-numeric id ends the fetch with the states unchanged; the finally
            // block still clears the flag.
            if (vodId.isEmpty() || vodId.toLongOrNull() == null) {
                return
            }

            val apiUrl =
                "$dns/player_api.php?username=${URLEncoder.encode(username, "UTF-8")}&password=${URLEncoder.encode(password, "UTF-8")}&action=get_vod_info&vod_id=$vodId"
            val client = OkHttpClient()
            val request = Request.Builder()
                .url(apiUrl)
                .build()

            // execute() blocks, and startVodInfo runs this on Dispatchers.IO. use closes the
            // response on every exit, and a non-2xx status returns without touching the states.
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    return
                }

                response.body?.string()?.let { body ->
                    val json = JSONObject(body)
                    // A body without an info object returns early; a body that is not JSON throws
                    // into the catch.
                    val infoObj = json.optJSONObject("info") ?: return

                    val fetchedPlot = infoObj.optString("plot", "")
                    val fetchedCast = infoObj.optString("cast", "")
                    val fetchedDirector = infoObj.optString("director", "")

                    val fetchedReleasedDate =
                        infoObj.optString("releasedate")?.takeIf { it.isNotEmpty() }
                            ?: infoObj.optString("release_date") ?: ""

                    val fetchedGenre = infoObj.optString("genre", "")
                    var vodRating = infoObj.optString("rating", "")
                    // A rating of "0" counts as no rating and is shown as empty.
                    if (vodRating.isEmpty() || vodRating == "0") {
                        vodRating = ""
                    }
                    val vodDurationStr = infoObj.optString("duration", "")

                    var backdropUrl = infoObj.optString("backdrop_path", "")

                    // When backdrop_path is an array, its first element replaces the value read
                    // above; an empty array keeps that value.
                    val backdropArray = infoObj.optJSONArray("backdrop_path")
                    if (backdropArray != null && backdropArray.length() > 0) {
                        backdropUrl = backdropArray.optString(0, "")
                    }

                    // Relative paths such as "/abc.jpg" get a fixed image base URL prepended;
                    // values already starting with http are kept.
                    if (backdropUrl.isNotEmpty() && !backdropUrl.startsWith("http")) {
                        backdropUrl = "https://image.tmdb.org/t/p/w1280$backdropUrl"
                    }

                    // All eight states are written in one block on the main thread.
                    withContext(Dispatchers.Main) {
                        plot.value = fetchedPlot
                        cast.value = fetchedCast
                        directed.value = fetchedDirector
                        released.value = fetchedReleasedDate
                        vodData.value = fetchedGenre
                        rating.value = vodRating
                        episodeRunTime.value = vodDurationStr
                        streamIcon.value = backdropUrl
                    }
                }
            }

        }
    } catch (e: Exception) {
        // Failures are printed and swallowed, and the detail states keep their previous values.
        e.printStackTrace()
    } finally {
        withContext(Dispatchers.Main) {
            isFetchingInfo.value = false
        }
    }
}
