/*
 * Takes the response string returned by viewModel.configSource.b, parses it as a JSON object or as
 * the first element of a JSON array, and copies theme, banner, card and category-visibility
 * settings into the AppPrefs shared preferences. It then stops with an update-URL state when
 * maintenance mode is on or checkVersion reports a forced update. Otherwise it may download a new
 * background bitmap, cache it as splash_bg.jpg and publish the final non-loading state. Any
 * exception ends in an error state carrying its message.
 */
package app.splash.loader

import android.app.Activity
import android.content.Context
import I2.a_2
import java.io.File
import org.json.JSONArray
import org.json.JSONObject

suspend fun loadSplashConfig(
    activity: Activity,
    viewModel: SplashViewModel,
    initUrl: String,
    currentAppVersion: String) {
    try {
        val responseString = viewModel.configSource.b(activity, initUrl)

        // An empty response only clears the loading flag on the existing state, leaving every
        // other field and the stored preferences untouched; if state.value is null, the safe call
        // leaves null in place.
        if (responseString.isEmpty()) {
            viewModel.state.value = viewModel.state.value?.copy(isLoading = false)
            return
        }

        // The array form is used when it has at least one element. Example: {"a":1} makes
        // JSONArray throw, so the catch parses it as an object; [] has length 0, so the else
        // branch throws, the catch retries the same text, throws again and reaches the outer catch
        // as an error state.
        val json: JSONObject = try {
            val jsonArray = JSONArray(responseString)
            if (jsonArray.length() > 0) jsonArray.getJSONObject(0)
            else JSONObject(responseString)
        } catch (_: Exception) {
            JSONObject(responseString)
        }

        val bgUrl = json.optString("bg_image", "")
        val logoUrl = json.optString("logo_image", "")
        val latestVersion = json.optString("app_version", "")
        val banner1Url = json.optString("banner_image_1", "")
        val banner2Url = json.optString("banner_image_2", "")
        val themeStyle = json.optString("theme_style", "default")
        // accent_color_server takes precedence; accent_color is read only as its default when the
        // server key is missing.
        val accentColor = json.optString("accent_color_server", json.optString("accent_color", ""))
        val iptvDns = json.optString("xtream_dns", "http://media.example")
        // opt returns the raw value or null, so these three keys are written further down only
        // when present.
        val cardRadius = json.opt("card_radius")
        val cardBgAlpha = json.opt("card_bg_alpha")
        val cardStrokeWidth = json.opt("card_stroke_width")
        val showLiveGlobal = json.optBoolean("show_live_global", true)
        val showMoviesGlobal = json.optBoolean("show_movies_global", true)
        val showSeriesGlobal = json.optBoolean("show_series_global", true)
        val showSportsGlobal = json.optBoolean("show_sports_global", true)
        val showOneplusGlobal = json.optBoolean("show_oneplus_global", true)

        // Preferences are applied before the maintenance and update checks, so the new settings
        // persist even when the flow stops early.
        activity.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE).edit().apply {
            putBoolean("theme_settings_loaded", true) // Tandai bahwa setting tema sudah sukses dimuat
            
            putString("banner_image_1", banner1Url)
            putString("banner_image_2", banner2Url)
            
            // Save Visibility Filter Global Toggles
            putBoolean("show_live_global", showLiveGlobal)
            putBoolean("show_movies_global", showMoviesGlobal)
            putBoolean("show_series_global", showSeriesGlobal)
            putBoolean("show_sports_global", showSportsGlobal)
            putBoolean("show_oneplus_global", showOneplusGlobal)
            
            putString("xtream_dns", iptvDns)
            
            if (themeStyle.isNotEmpty()) putString("theme_style", themeStyle)
            // Only values beginning with # are stored, so an empty or malformed colour keeps
            // whatever accent_color was saved before.
            if (accentColor.isNotEmpty() && accentColor.startsWith("#")) putString("accent_color", accentColor)
            
            // --- SIMPAN CUSTOM PARAMETERS JIKA ADA ---
            if (cardRadius != null) {
                // Numbers are truncated and numeric strings parsed; anything else falls back to
                // 12. Example: 14.7 gives 14, "16" gives 16, "big" gives 12.
                val value = when (cardRadius) {
                    is Number -> cardRadius.toInt()
                    is String -> cardRadius.toIntOrNull() ?: 12
                    else -> 12
                }
                putInt("card_radius", value)
            }
            // No range check is made, and the value keeps its JSON text form, so 0.8 is stored as
            // "0.8".
            if (cardBgAlpha != null) {
                // Simpan dalam bentuk string
                putString("card_bg_alpha", cardBgAlpha.toString())
            }
            if (cardStrokeWidth != null) {
                // Same conversion as card_radius, with a fallback of 3.
                val value = when (cardStrokeWidth) {
                    is Number -> cardStrokeWidth.toInt()
                    is String -> cardStrokeWidth.toIntOrNull() ?: 3
                    else -> 3
                }
                putInt("card_stroke_width", value)
            }

            apply()
        }

// --- FITUR MAINTENANCE MODE & UPDATE ---
        val isMaintenance = json.optBoolean("maintenance_mode", false) ||
                json.optInt("maintenance_mode", 0) == 1 ||
                json.optString("maintenance_mode", "") == "1" ||
                json.optString("maintenance_mode", "").equals("true", ignoreCase = true)

        val minVersion = json.optString("force_update_version", "")
        // This fallback is also reused below whenever the server sends an empty update_url.
        val updateUrl = json.optString("update_url", a_2.r(""))

        // Cek apakah maintenance dinyalakan
        if (isMaintenance) {
            // Maintenance and forced update both build a fresh state with only isLoading and
            // updateUrl set, leaving other fields at their constructor defaults, and return before
            // any background download.
            viewModel.state.value = SplashUiState(
                isLoading = false,updateUrl = if(updateUrl.isEmpty()) a_2.r("") else updateUrl
            )
            return
        }

        // Panggil fungsi pengecekkan versi dari SplashViewModel
        val needsForceUpdate = SplashViewModel.Companion.checkVersion(viewModel, currentAppVersion, minVersion)

        if (needsForceUpdate){
            viewModel.state.value = SplashUiState(
                isLoading = false,updateUrl = if(updateUrl.isEmpty()) a_2.r("") else updateUrl
            )
            return
        }

        // --- PRE-FETCH BACKGROUND IMAGE ---
        var easterEggBmp: android.graphics.Bitmap? = null
        if (bgUrl.isNotEmpty()) {
            val prefs = activity.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
            val lastBgUrl = prefs.getString("last_bg_url", "") ?: ""
            val cachedBgFile = File(activity.filesDir, "splash_bg.jpg")
            
            // Downloads only when the URL differs from the last saved one or the cached file is
            // gone; otherwise easterEggBmp stays null and the final state carries no bitmap.
            if (bgUrl != lastBgUrl || !cachedBgFile.exists()) {
                var bg: android.graphics.Bitmap? = null
                try {
                    val loader = java.net.URL(bgUrl).openConnection() as java.net.HttpURLConnection
                    loader.doInput = true
                    loader.connect()
                    val input = loader.inputStream
                    // decodeStream returns null for undecodable data, which is handled like a
                    // failed download.
                    bg = android.graphics.BitmapFactory.decodeStream(input)
                } catch (e: Exception) {
                    bg = null
                }
                
                if (bg != null) {
                    easterEggBmp = bg
                    try {
                        val file = File(viewModel.configSource.a.filesDir, "splash_bg.jpg")
                        val fos = java.io.FileOutputStream(file)
                        // Re-encodes as JPEG at quality 100; a write failure is only printed, and
                        // last_bg_url is still recorded afterwards.
                        bg.compress(android.graphics.Bitmap.CompressFormat.JPEG, 100, fos)
                        fos.flush()
                        fos.close()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Saving the URL only after a successful decode means a failed download is
                    // retried on the next launch.
                    prefs.edit().putString("last_bg_url", bgUrl).apply()
                }
            }
        }

        viewModel.state.value = SplashUiState(
            isLoading = false,
            easterEggImageUrl = easterEggBmp
        )

    } catch (e: Exception) {
        // An exception from configSource.b, parsing or the preference code replaces the whole
        // state here; e.message may be null.
        viewModel.state.value = SplashUiState(
            isLoading = false,
            error = e.message
        )
    }
}
