/*
 * Looks up an activation code against a fixed list of HTTP endpoints, takes the first acceptable
 * JSON reply, and applies its server address, account and section flags to the shared settings map
 * and SharedPreferences. sync tries the endpoints in order and turns the reply into a JSON array.
 * It reads the first object, fills missing values from an m3u URL, and writes only the values that
 * differ from the decrypted saved ones, encrypting credentials. The channel list is saved again
 * and the result handler runs on the main dispatcher only when something changed. Failures are
 * swallowed or logged, so callers never see an exception.
 */
package app.dashboard.compose

import android.content.SharedPreferences
import android.net.Uri
import android.util.Log
import app.ui.decryptAes
import app.ui.encryptAes
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext
import util.StringUtils
import java.net.HttpURLConnection
import java.net.URL
import me.oneplus.features.dashboard.presentation.view.Ot2Activity
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds everything sync needs: the code to look up, the settings map that sync edits in place,
 * prefs for persistence, the timestamp recorded after each parsed reply, and the channel list that
 * is saved again when values change.
 */
class CodeVerifier(
    private val code: String,
    private val activity: Ot2Activity,
    private val settings: HashMap<String, Any?>,
    private val prefs: SharedPreferences,
    private val syncTime: Long,
    private val gson: Gson,
    private val channelList: List<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sync()

    suspend fun sync() {
        try {
            // The code is URL-encoded once and reused in every query string, while the raw code
            // goes into the POST body, where JSON escaping applies instead.
            val encoded = Uri.encode(code)
            val apiKey = StringUtils.decode("")
            // Order matters because the loop stops at the first acceptable reply, so earlier
            // entries take precedence. The last entry appends "=eq." and the encoded code to a
            // decoded base string.
            val urls = listOf(
                "https://activation.example/lion_panel_4k_x91/api/verificar_codigo.php?code=$encoded",
                "https://activation.example/api.php?code=$encoded",
                "https://activation.example/api/api.php?code=$encoded",
                "https://activation.example/stream-panel/api/verificar_codigo.php?code=$encoded",
                "https://activation.example/api/verificar_codigo.php?code=$encoded",
                "https://activation.example/verificar_codigo.php?code=$encoded",
                "https://activation.example/ibo_temp/api/verificar_codigo.php?code=$encoded",
                StringUtils.decode(""),
                StringUtils.decode(""),
                StringUtils.decode("") + "=eq." + encoded
            )
            // Try each endpoint in turn until one returns a usable JSON payload
            var response = ""
            for (url in urls) {
                try {
                    // GET is used for URLs that carry the code in the query (containing ?code= or
                    // activation_codes?). Every other URL is sent as a POST with a JSON body.
                    val isApi = url.contains("?code=") || url.contains("activation_codes?")
                    val conn = URL(url).openConnection() as HttpURLConnection
                    conn.requestMethod = if (isApi) "GET" else "POST"
                    // Each attempt waits at most 5 seconds to connect and 5 seconds per read, so a
                    // run of slow failures across all ten URLs can take on the order of 100
                    // seconds.
                    conn.connectTimeout = 5000
                    conn.readTimeout = 5000
                    conn.setRequestProperty("User-Agent", "Dalvik/2.1.0 (Linux; U; Android 12; Build/SQ3A.220705.004)")
                    conn.setRequestProperty("Accept", "application/json")

                    // Only URLs containing supabase.co receive the decoded key, sent both as an
                    // apikey header and as a bearer token.
                    if (url.contains("supabase.co")) {
                        conn.setRequestProperty("apikey", apiKey)
                        conn.setRequestProperty("Authorization", "Bearer $apiKey")
                    }

                    if (!isApi) {
                        conn.doOutput = true
                        conn.setRequestProperty("Content-Type", "application/json")
                        // The same code is sent under three field names, so an endpoint finds it
                        // under whichever name it reads. The MAC value is fixed and is not read
                        // from the device.
                        val json = JSONObject().apply {
                            put("input_code", code)
                            put("codigo", code)
                            put("code", code)
                            put("mac_address", "02:00:00:00:00:00")
                        }.toString()
                        conn.outputStream.write(json.toByteArray(Charsets.UTF_8))
                    }

                    // A status other than 200, or any exception inside the attempt, silently moves
                    // on to the next URL.
                    if (conn.responseCode == 200) {
                        val text = conn.inputStream.bufferedReader().use { it.readText() }.trim()
                        // Rejects replies that are empty, look like HTML (start with "<"), are an
                        // empty array or object, or contain "existe":false or "status":false.
                        // These substring checks match only that exact spacing.
                        if (text.isNotEmpty() && !text.startsWith("<") &&
                            text != "[]" && text != "{}" &&
                            !text.contains("\"existe\":false") &&
                            !text.contains("\"status\":false")
                        ) {
                            response = text
                            break
                        }
                    }
                } catch (_: Exception) {}
            }

            // With no acceptable reply nothing is changed, not even the sync timestamp.
            if (response.isEmpty()) return

            // A top-level array is used as it is. An object contributes its data, channels or
            // result array, checked in that order, or is otherwise wrapped as a one-element array.
            // Any other text or a parse error gives null.
            val dataArray = try {
                when {
                    response.startsWith("[") -> JSONArray(response)
                    response.startsWith("{") -> {
                        val obj = JSONObject(response)
                        var arr = obj.optJSONArray("data") ?: obj.optJSONArray("channels") ?: obj.optJSONArray("result")
                        if (arr == null) {
                            arr = JSONArray().apply { put(obj) }
                        }
                        arr
                    }
                    else -> null
                }
            } catch (_: Exception) { null }

            if (dataArray == null || dataArray.length() == 0) return

            // Only the first element is read, and any further entries are ignored.
            val obj = dataArray.getJSONObject(0)
            var srvDns = obj.optString("dns", "").trim()
            var srvUser = obj.optString("username", "").trim()
            var srvPass = obj.optString("password", "").trim()
            val m3uUrl = obj.optString("m3u_url", "").trim()

            if ((srvDns.isEmpty() || srvUser.isEmpty()) && m3uUrl.isNotEmpty()) {
                try {
                    val uri = Uri.parse(m3uUrl)
                    val scheme = uri.scheme ?: "http"
                    val host = uri.host ?: ""
                    // Uri.port returns -1 when the URL has no explicit port, and in that case no
                    // port suffix is added.
                    val port = if (uri.port != -1) ":${uri.port}" else ""
                    if (host.isNotEmpty()) {
                        srvDns = "$scheme://$host$port"
                    }
                    uri.getQueryParameter("username")?.let { srvUser = it }
                    uri.getQueryParameter("password")?.let { srvPass = it }
                } catch (_: Exception) {}
            }

            // Saved values are encrypted strings. Missing or non-String entries count as empty,
            // and empty values are not decrypted.
            val savedDnsEnc = settings["dns"] as? String ?: ""
            val savedUserEnc = settings["username"] as? String ?: ""
            val savedPassEnc = settings["password"] as? String ?: ""
            val savedDns = if (savedDnsEnc.isNotEmpty()) decryptAes(savedDnsEnc).trim() else ""
            val savedUser = if (savedUserEnc.isNotEmpty()) decryptAes(savedUserEnc).trim() else ""
            val savedPass = if (savedPassEnc.isNotEmpty()) decryptAes(savedPassEnc).trim() else ""

            // A credential is written only when the server value is non-empty and differs from the
            // saved one, so an empty server field never clears a saved value. Each new value is
            // encrypted and stored both in the map and in prefs under an active_* key.
            var credentialsChanged = false
            if (srvDns.isNotEmpty() && srvDns != savedDns) {
                val newEnc = encryptAes(activity, srvDns)
                settings["dns"] = newEnc
                prefs.edit().putString("active_dns", newEnc).apply()
                credentialsChanged = true
            }
            if (srvUser.isNotEmpty() && srvUser != savedUser) {
                val newEnc = encryptAes(activity, srvUser)
                settings["username"] = newEnc
                prefs.edit().putString("active_username", newEnc).apply()
                credentialsChanged = true
            }
            if (srvPass.isNotEmpty() && srvPass != savedPass) {
                val newEnc = encryptAes(activity, srvPass)
                settings["password"] = newEnc
                prefs.edit().putString("active_password", newEnc).apply()
                credentialsChanged = true
            }

            // The server defaults (true for live, movies, series and sports, false for oneplus)
            // match the local defaults, so a flag missing on both sides counts as unchanged.
            val srvShowLive = obj.optBoolean("show_live", true)
            val srvShowMovies = obj.optBoolean("show_movies", true)
            val srvShowSeries = obj.optBoolean("show_series", true)
            val srvShowSports = obj.optBoolean("show_sports", true)
            val srvShowOneplus = obj.optBoolean("show_oneplus", false)

            val localShowLive = settings["show_live"] as? Boolean ?: true
            val localShowMovies = settings["show_movies"] as? Boolean ?: true
            val localShowSeries = settings["show_series"] as? Boolean ?: true
            val localShowSports = settings["show_sports"] as? Boolean ?: true
            val localShowOneplus = settings["show_oneplus"] as? Boolean ?: false

            var settingsChanged = false
            if (srvShowLive != localShowLive) { settings["show_live"] = srvShowLive; settingsChanged = true }
            if (srvShowMovies != localShowMovies) { settings["show_movies"] = srvShowMovies; settingsChanged = true }
            if (srvShowSeries != localShowSeries) { settings["show_series"] = srvShowSeries; settingsChanged = true }
            if (srvShowSports != localShowSports) { settings["show_sports"] = srvShowSports; settingsChanged = true }
            if (srvShowOneplus != localShowOneplus) { settings["show_oneplus"] = srvShowOneplus; settingsChanged = true }

            // The timestamp is recorded after every parsed reply, whether or not anything changed.
            prefs.edit().putLong("last_code_sync_time", syncTime).apply()

            // Only on a change is the channel list serialized with Gson under "list" and the
            // result handler run on the main dispatcher. The handler is told whether credentials
            // changed.
            if (credentialsChanged || settingsChanged) {
                prefs.edit().putString("list", gson.toJson(channelList)).apply()
                withContext(Dispatchers.Main) {
                    val changed = G2.p_2()
                    changed.e = credentialsChanged
                    SyncResultCoroutine(changed, activity, null).invokeSuspend(Unit)
                }
            }
        } catch (e: Exception) {
            Log.e("Ot2Sync", "Error syncing code: ${e.message}")
        }
    }
}
