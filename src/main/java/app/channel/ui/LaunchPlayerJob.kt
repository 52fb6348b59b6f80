/*
 * Looks up the playable streams for url, then opens PlayerActivity with them, or shows a short
 * toast when none come back. prepare() runs before checkCode, and checkCode runs inside
 * withContext(P2.D_2.b), so the activity starts only after the lookup returns.
 */
package app.channel.ui

import android.content.Intent
import android.widget.Toast
import kotlinx.coroutines.withContext
import me.oneplus.features.movies.presentation.view.MoviesActivity
import me.oneplus.features.player.presentation.view.PlayerActivity
import org.json.JSONArray
import org.json.JSONObject
import verification.CodeVerifier
import verification.StreamOption

/** coroutine body — looks up the streams for [url] and starts the player activity */
internal class LaunchPlayerJob(
    private val url: String,
    private val activity: MoviesActivity,
    private val title: String
) : SuspendFunction {
    override suspend operator fun invoke() {
        CodeVerifier.sentinel.prepare()
        val streams: List<StreamOption> = withContext(P2.D_2.b) { CodeVerifier.sentinel.checkCode(url) }

        if (streams.isNotEmpty()) {
            // Each stream becomes one {"resolution", "videoUrl"} object, kept in stream order; the
            // array travels as a single string extra, "qualities_json", next to the one "url"
            // taken from the entry that u2.m_2.O returns.
            val qualities = JSONArray()

            for (s in streams) {
                val o = JSONObject(); o.put("resolution", s.resolution); o.put("videoUrl", s.videoUrl)
                qualities.put(o)
            }

            val intent = Intent(activity, PlayerActivity::class.java)
            intent.putExtra("url", (u2.m_2.O(streams) as StreamOption).videoUrl)
            intent.putExtra("title", title)
            intent.putExtra("qualities_json", qualities.toString())
            activity.startActivity(intent)
        } else {
            Toast.makeText(activity, "جاري الحصول على رابط التشغيل...", Toast.LENGTH_SHORT).show()
        }
    }
}
