/*
 * Finds which programme guide (EPG) source an Xtream-style server offers, and reads the current
 * and next programme for one channel. autoDetectAndSyncEpg gets credentials from the "Playlists"
 * preferences and passes them to checkAndValidateEpg. That method probes up to three endpoints in
 * a fixed order, and the first response it accepts wins. Every outcome, success or failure, goes
 * to "AppPrefs" through saveEpgStatus, and getEpgStatus reads it back. fetchChannelEpg works on
 * its own, using parseEpgTime to turn listing times into epoch milliseconds; all network calls run
 * on Dispatchers.IO.
 */
package me.oneplus.data

import android.content.Context
import android.util.Base64
import security.decryptWithContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

object EpgManager {

    /**
     * Writes all four status fields plus a check timestamp in one editor; apply() updates the
     * in-memory preferences at once and writes to disk in the background.
     */
    private fun saveEpgStatus(context: Context, isValid: Boolean, url: String, type: String, statusMsg: String) {
        context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE).edit()
            .putBoolean("epg_is_valid", isValid)
            .putString("epg_url", url)
            .putString("epg_type", type)
            .putString("epg_status_msg", statusMsg)
            .putLong("epg_last_checked", System.currentTimeMillis())
            .apply()
    }

    /**
     * When nothing has been saved yet, this returns invalid, an empty URL, type "none" and a
     * not-yet-tested message; the elvis fallbacks are there because getString is typed nullable.
     */
    fun getEpgStatus(context: Context): EpgStatus {
        val prefs = context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
        return EpgStatus(
            isValid = prefs.getBoolean("epg_is_valid", false),
            url = prefs.getString("epg_url", "") ?: "",
            epgType = prefs.getString("epg_type", "none") ?: "none",
            statusMessage = prefs.getString("epg_status_msg", "لم يتم اختبار EPG بعد") ?: "لم يتم اختبار EPG بعد"
        )
    }

    suspend fun autoDetectAndSyncEpg(context: Context): EpgStatus = withContext(Dispatchers.IO) {
        val playlistsPrefs = context.getSharedPreferences("Playlists", Context.MODE_PRIVATE)

        // The active_* keys are tried first, and each stored value goes through decryptWithContext
        // before use.
        var dns = context.decryptWithContext(playlistsPrefs.getString("active_dns", "") ?: "")
        var username = context.decryptWithContext(playlistsPrefs.getString("active_username", "") ?: "")
        var password = context.decryptWithContext(playlistsPrefs.getString("active_password", "") ?: "")

        // If any credential is still empty, all three are replaced from the last element of the
        // JSON array under "list"; a field missing from that entry becomes "" through optString.
        if (dns.isEmpty() || username.isEmpty() || password.isEmpty()) {
            val savedPlay = playlistsPrefs.getString("list", "[]") ?: "[]"
            try {
                val arr = JSONArray(savedPlay)
                if (arr.length() > 0) {
                    val lastEntry = arr.getJSONObject(arr.length() - 1)
                    dns = context.decryptWithContext(lastEntry.optString("dns", ""))
                    username = context.decryptWithContext(lastEntry.optString("username", ""))
                    password = context.decryptWithContext(lastEntry.optString("password", ""))
                }
            } catch (e: Exception) {
                // Malformed JSON is only logged, and the credentials keep their earlier values, so
                // the check below decides the outcome.
                e.printStackTrace()
            }
        }

        // This failure is also persisted, so getEpgStatus shows why detection stopped even though
        // no request was made.
        if (dns.isEmpty() || username.isEmpty() || password.isEmpty()) {
            val failedStatus = EpgStatus(false, "", "none", "لم يتم العثور على بيانات سيرفر اكستريم نَشطة للتحقق من EPG")
            saveEpgStatus(context, failedStatus.isValid, failedStatus.url, failedStatus.epgType, failedStatus.statusMessage)
            return@withContext failedStatus
        }

        return@withContext checkAndValidateEpg(context, dns, username, password)
    }

    /**
     * Probes run in order: XMLTV, then get_live_epg, then get_short_epg. An exception in one probe
     * is logged and the next probe runs. The first accepted response is saved and returned, and a
     * saved failure comes back only if all three probes fail.
     */
    suspend fun checkAndValidateEpg(context: Context, dns: String, username: String, password: String): EpgStatus = withContext(Dispatchers.IO) {
        val cleanDns = dns.trim().removeSuffix("/")
        // Credentials are URL-encoded so that characters such as '&' or spaces can't break the
        // query, e.g. "a&b" becomes "a%26b".
        val xmltvUrl = "$cleanDns/xmltv.php?username=${URLEncoder.encode(username, "UTF-8")}&password=${URLEncoder.encode(password, "UTF-8")}"
        val playerApiUrl = "$cleanDns/player_api.php?username=${URLEncoder.encode(username, "UTF-8")}&password=${URLEncoder.encode(password, "UTF-8")}&action=get_live_epg"

        // 1. فحص دليل البرامج XMLTV
        try {
            val conn = URL(xmltvUrl).openConnection() as HttpURLConnection
            try {
                conn.requestMethod = "GET"
                conn.setRequestProperty("User-Agent", "VLC/3.0.20 LibVLC/3.0.20")
                // Asks only for bytes 0 through 1024 (1025 bytes), enough to see the document's
                // opening tags; a server that ignores Range returns 200 and the whole body is
                // read.
                conn.setRequestProperty("Range", "bytes=0-1024") // جلب جزء صغير من دليل البرامج
                conn.connectTimeout = 10000
                conn.readTimeout = 10000
                conn.connect()

                val code = conn.responseCode
                // Any 2xx counts, including 206 Partial Content, which is the answer to the Range
                // request.
                if (code in 200..299 || code == 206) {
                    val reader = conn.inputStream.bufferedReader()
                    val responseText = reader.use { it.readText() }
                    // Plain substring sniffing rather than XML parsing: any one of the three
                    // markers anywhere in the fetched bytes is enough.
                    if (responseText.contains("<tv") || responseText.contains("<?xml") || responseText.contains("<channel")) {
                        val success = EpgStatus(true, xmltvUrl, "xmltv", "تم التعرف تلقائيًا على دليل البرامج (XMLTV) وهو صالح ومفعل بنجاح")
                        saveEpgStatus(context, success.isValid, success.url, success.epgType, success.statusMessage)
                        return@withContext success
                    }
                }
            } finally {
                // Runs both when the probe returns success from inside the try and when it throws.
                conn.disconnect()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // 2. فحص دليل البرامج الإضافي (Xtream Live EPG JSON Fallback)
        try {
            // No request method is set here, so HttpURLConnection uses its default, GET.
            val conn = URL(playerApiUrl).openConnection() as HttpURLConnection
            try {
                conn.setRequestProperty("User-Agent", "VLC/3.0.20 LibVLC/3.0.20")
                conn.connectTimeout = 10000
                conn.readTimeout = 10000
                conn.connect()

                if (conn.responseCode == 200) {
                    val responseText = conn.inputStream.bufferedReader().use { it.readText() }
                    // Accepts a body containing "epg_listings" or one that starts with '{' or '[';
                    // leading whitespace is not trimmed before the startsWith checks.
                    if (responseText.contains("epg_listings") || responseText.startsWith("{") || responseText.startsWith("[")) {
                        val success = EpgStatus(true, playerApiUrl, "json_api", "تم التعرف تلقائيًا على دليل البرامج (Xtream API) وهو صالح ومفعل بنجاح")
                        saveEpgStatus(context, success.isValid, success.url, success.epgType, success.statusMessage)
                        return@withContext success
                    }
                }
            } finally {
                conn.disconnect()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // 3. فحص بواسطة نقاط النهاية القصيرة البديلة Short EPG
        try {
            // Uses stream_id=1 as a fixed test stream, gives up sooner with 8-second timeouts, and
            // accepts only a body containing "epg_listings".
            val shortUrl = "$cleanDns/player_api.php?username=${URLEncoder.encode(username, "UTF-8")}&password=${URLEncoder.encode(password, "UTF-8")}&action=get_short_epg&stream_id=1"
            val conn = URL(shortUrl).openConnection() as HttpURLConnection
            try {
                conn.setRequestProperty("User-Agent", "VLC/3.0.20 LibVLC/3.0.20")
                conn.connectTimeout = 8000
                conn.readTimeout = 8000
                conn.connect()
                if (conn.responseCode == 200) {
                    val responseText = conn.inputStream.bufferedReader().use { it.readText() }
                    if (responseText.contains("epg_listings")) {
                        val success = EpgStatus(true, shortUrl, "json_api", "تم التعرف تلقائيًا على دليل البرامج القصير (Xtream Short EPG) وهو صالح ومفعل")
                        saveEpgStatus(context, success.isValid, success.url, success.epgType, success.statusMessage)
                        return@withContext success
                    }
                }
            } finally {
                conn.disconnect()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Reached only after all three probes were rejected or threw.
        val failed = EpgStatus(false, "", "none", "دليل البرامج (EPG) غير متوفر أو غير صالح على سيرفر الاكستريم الحالي")
        saveEpgStatus(context, failed.isValid, failed.url, failed.epgType, failed.statusMessage)
        return@withContext failed
    }

    /**
     * Returns Pair(current, next), and either side may be null. A non-200 response, a body that
     * isn't a JSON object, or a missing "epg_listings" array all give Pair(null, null).
     */
    suspend fun fetchChannelEpg(dns: String, username: String, password: String, streamId: String): Pair<EpgProgram?, EpgProgram?> = withContext(Dispatchers.IO) {
        try {
            val cleanDns = dns.trim().removeSuffix("/")
            val apiUrl = "$cleanDns/player_api.php?username=${URLEncoder.encode(username, "UTF-8")}&password=${URLEncoder.encode(password, "UTF-8")}&action=get_short_epg&stream_id=$streamId"

            val conn = URL(apiUrl).openConnection() as HttpURLConnection
            conn.setRequestProperty("User-Agent", "VLC/3.0.20 LibVLC/3.0.20")
            conn.connectTimeout = 8000
            conn.readTimeout = 8000
            conn.connect()

            if (conn.responseCode == 200) {
                val res = conn.inputStream.bufferedReader().use { it.readText() }
                // JSONObject throws if the body is a JSON array or not JSON at all; the outer
                // catch turns that into Pair(null, null).
                val json = JSONObject(res)
                val listings = json.optJSONArray("epg_listings") ?: return@withContext Pair(null, null)

                val now = System.currentTimeMillis()
                var current: EpgProgram? = null
                var next: EpgProgram? = null

                for (i in 0 until listings.length()) {
                    // Array elements that aren't JSON objects are skipped.
                    val entry = listings.optJSONObject(i) ?: continue
                    val titleRaw = entry.optString("title", "")
                    val title = try {
                        // Titles and descriptions are Base64-decoded. If decoding throws, the raw
                        // text is kept as it is.
                        val decoded = Base64.decode(titleRaw.toByteArray(Charsets.UTF_8), Base64.DEFAULT)
                        String(decoded, Charsets.UTF_8)
                    } catch (e: Exception) { titleRaw }

                    val descRaw = entry.optString("description", "")
                    val desc = try {
                        val decoded = Base64.decode(descRaw.toByteArray(Charsets.UTF_8), Base64.DEFAULT)
                        String(decoded, Charsets.UTF_8)
                    } catch (e: Exception) { descRaw }

                    val startStr = entry.optString("start", "")
                    val endStr = entry.optString("end", "")

                    // A missing or unparseable time becomes 0 through parseEpgTime.
                    val startMs = parseEpgTime(startStr)
                    val endMs = parseEpgTime(endStr)

                    val prog = EpgProgram(title, desc, startMs, endMs)

                    // Both bounds are inclusive. If several entries cover now, the one appearing
                    // last wins: with now=1000 and ranges 900–1100 then 950–1200, current is the
                    // second. next is the earliest start after now, so starts of 1500 and 1300
                    // give 1300.
                    if (startMs <= now && now <= endMs) {
                        current = prog
                    } else if (startMs > now) {
                        if (next == null || startMs < next.startTime) {
                            next = prog
                        }
                    }
                }
                // This is returned even when no entry matched, so both sides may be null.
                return@withContext Pair(current, next)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return@withContext Pair(null, null)
    }

    // دالة تحويل وقت الـ EPG لـ Milliseconds، مع قبول القيمة الرقمية كبديل
    private fun parseEpgTime(s: String): Long {
        // An empty string maps to 0, which the caller's window test then compares like any other
        // start or end.
        if (s.isEmpty()) return 0L
        return try {
            // A fresh formatter on each call means no SimpleDateFormat instance, which is not
            // thread-safe, is shared between IO threads.
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            // Text is read as UTC, not in the device's time zone.
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            sdf.parse(s)?.time ?: 0L
        } catch (e: Exception) {
            // When the text doesn't match the pattern, a numeric string is returned unchanged with
            // no unit conversion ("12345" gives 12345), and anything else gives 0.
            s.toLongOrNull() ?: 0L
        }
    }
}
