/*
 * Fetches category, media-list and stream-source data from a remote JSON API over HTTP GET and
 * maps each array element into a data model. Each public suspend function switches to
 * Dispatchers.IO, builds an endpoint path from the base URL, calls httpGet, then parses the body
 * as a JSON array. Any failure, such as a non-200 status, a timeout or malformed JSON, is
 * swallowed. The caller then gets an empty or partly filled list rather than an exception, so it
 * cannot tell an error from an empty result.
 */
package me.oneplus.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.net.HttpURLConnection
import java.net.URL

/**
 * مصدر بيانات يجلب القنوات من CeeBuzz API
 */
object CeeBuzzRemoteDataSource {

    private const val BASE_URL = "https://cee.buzz/api/android"
    private const val USER_AGENT = "Dalvik/2.1.0 (Linux; U; Android 12; Build/SQ3A.220705.004)"

    /**
     * Returns the body only for HTTP 200; any other status yields an empty string, which every
     * caller treats as no data. Connect and read timeouts are 8 seconds each, and an exception
     * thrown by the connection still reaches the caller after disconnect runs in finally.
     */
    private fun httpGet(urlStr: String): String {
        val conn = URL(urlStr).openConnection() as HttpURLConnection
        conn.apply {
            requestMethod = "GET"
            connectTimeout = 8000
            readTimeout = 8000
            setRequestProperty("User-Agent", USER_AGENT)
            setRequestProperty("Accept", "application/json")
        }
        return try {
            if (conn.responseCode == 200) {
                conn.inputStream.bufferedReader().use { it.readText() }
            } else {
                // The error body, when present, is read and discarded before the empty string is
                // returned; a null error stream is skipped by the safe call.
                conn.errorStream?.use { it.readBytes() }
                ""
            }
        } finally {
            conn.disconnect()
        }
    }

    /**
     * جلب التصنيفات من CeeBuzz
     */
    suspend fun getCategories(): List<CeeBuzzCategory> = withContext(Dispatchers.IO) {
        val list = mutableListOf<CeeBuzzCategory>()
        try {
            val json = httpGet("$BASE_URL/subCategories?lang=ar")
            if (json.isNotEmpty()) {
                val arr = JSONArray(json)
                for (i in 0 until arr.length()) {
                    val obj = arr.getJSONObject(i)
                    // Missing keys fall back to empty strings instead of throwing, so an entry
                    // without nb still yields a category whose id is empty.
                    list.add(CeeBuzzCategory(
                        id = obj.optString("nb", ""),
                        title = obj.optString("title", "")
                    ))
                }
            }
        } catch (_: Exception) {}
        list
    }

    /**
     * جلب المشغلات (sources) لعنصر محدد بناءً على nb الخاص به
     */
    suspend fun getStreamSources(videoId: String): List<CeeBuzzStreamSource> = withContext(Dispatchers.IO) {
        val list = mutableListOf<CeeBuzzStreamSource>()
        try {
            val json = httpGet("$BASE_URL/transcoddedFiles/id/$videoId")
            if (json.isNotEmpty()) {
                val arr = JSONArray(json)
                for (i in 0 until arr.length()) {
                    val obj = arr.getJSONObject(i)
                    list.add(CeeBuzzStreamSource(
                        name = obj.optString("name", "video"),
                        resolution = obj.optString("resolution", "HD"),
                        videoUrl = obj.optString("videoUrl", "")
                    ))
                }
            }
        } catch (_: Exception) {}
        list
    }

    /**
     * جلب قنوات/أفلام/مسلسلات بالتصفح (Pagination)
     */
    suspend fun getVideoList(
        groupId: String = "1",
        kind: Int = 1,
        level: Int = 0,
        page: Int = 1
    ): List<CeeBuzzMediaItem> = withContext(Dispatchers.IO) {
        val list = mutableListOf<CeeBuzzMediaItem>()
        try {
            val json = httpGet("$BASE_URL/videoListPagination/groupID/$groupId/kind/$kind/level/$level/page/$page")
            if (json.isNotEmpty()) {
                val arr = JSONArray(json)
                for (i in 0 until arr.length()) {
                    val obj = arr.getJSONObject(i)
                    // The Arabic title falls back to the English one when ar_title is absent.
                    // Poster and thumbnail each fall back to the other image key, so a single
                    // image URL fills both. kind is copied from the request argument, not from the
                    // JSON.
                    list.add(CeeBuzzMediaItem(
                        id = obj.optString("nb", ""),
                        arTitle = obj.optString("ar_title", obj.optString("en_title", "")),
                        enTitle = obj.optString("en_title", ""),
                        arContent = obj.optString("ar_content", ""),
                        rating = obj.optString("stars", "0"),
                        year = obj.optString("year", ""),
                        posterUrl = obj.optString("imgObjUrl", obj.optString("imgMediumThumbObjUrl", "")),
                        thumbUrl = obj.optString("imgMediumThumbObjUrl", obj.optString("imgObjUrl", "")),
                        kind = kind
                    ))
                }
            }
        } catch (_: Exception) {}
        list
    }
}
