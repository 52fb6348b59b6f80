package app.splash.loader

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import java.net.HttpURLConnection
import java.net.URL

/** What the splash shows: loading, or done with an update address, a background or an error. */
data class SplashUiState(
    val isLoading: Boolean = true,
    val updateUrl: String? = null,
    val easterEggImageUrl: Bitmap? = null,
    val error: String? = null
)

/** Fetches the splash configuration text; a is the context whose files hold the cached images. */
class SplashConfigSource(val a: Context) {
    /** The body of the configuration address, or "" when it can't be read. */
    fun b(activity: Activity, url: String): String = try {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 10000
        connection.readTimeout = 10000
        if (connection.responseCode == 200) connection.inputStream.bufferedReader().use { it.readText() } else ""
    } catch (e: Exception) {
        ""
    }
}

class SplashViewModel(context: Context) : ViewModel() {
    val state: MutableState<SplashUiState?> = mutableStateOf(SplashUiState())
    val configSource = SplashConfigSource(context.applicationContext)

    companion object {
        /** True when the running version is older than the minimum one (dotted numbers). */
        fun checkVersion(viewModel: SplashViewModel, currentVersion: String, minVersion: String): Boolean {
            if (minVersion.isBlank()) return false
            val current = currentVersion.split('.').map { it.trim().toIntOrNull() ?: 0 }
            val minimum = minVersion.split('.').map { it.trim().toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(current.size, minimum.size)) {
                val c = current.getOrElse(i) { 0 }
                val m = minimum.getOrElse(i) { 0 }
                if (c != m) return c < m
            }
            return false
        }
    }
}
