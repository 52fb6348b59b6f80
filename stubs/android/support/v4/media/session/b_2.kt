// Stands for the library helpers merged under this name: kotlin.ranges coerceIn (B float, C int) and the
// packed Offset (n) and DpOffset (l) constructors of Compose geometry/unit.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package android.support.v4.media.session

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

object b_2 {
    /** value.coerceIn(min, max) */
    @JvmStatic
    fun B(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** value.coerceIn(min, max) */
    @JvmStatic
    fun C(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** Offset(x, y), packed */
    @JvmStatic
    fun n(x: Float, y: Float): Long = Offset(x, y).packedValue

    /** DpOffset(x.dp, y.dp), packed */
    @JvmStatic
    fun l(x: Float, y: Float): Long = DpOffset(x.dp, y.dp).packedValue

    // The app's dashboard composables merged under this name (written in the app's
    // android/support/v4/media/session/DashboardUi.kt): entry points the Java code calls with its composer.

    /** The sync progress screen. */
    @JvmStatic
    fun g(color: Long, composer: androidx.compose.runtime.Composer, changed: Int) =
        J.composeWith(composer) { SyncProgressScreen(color) }

    /** The dashboard body: counts, section flags, accent, theme style, scale, first card's focus, sync/settings/playlists/sports. */
    @JvmStatic
    fun h(
        completed: Int, total: Int, failed: Int, showLive: Boolean, showMovies: Boolean, showSeries: Boolean,
        showSports: Boolean, showCode: Boolean, color: Long, themeStyle: String, scale: Float, focus: c0.k_2,
        onSync: Function0<*>, onSettings: Function0<*>, onPlaylists: Function0<*>, onSports: Function0<*>,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) = J.composeWith(composer) {
        Dashboard(completed, total, failed, showLive, showMovies, showSeries, showSports, showCode, color, themeStyle, scale,
            focus, { onSync() }, { onSettings() }, { onPlaylists() }, { onSports() })
    }

    /** The dashboard's sections row. */
    @JvmStatic
    fun c(
        completed: Int, total: Int, failed: Int, showLive: Boolean, showMovies: Boolean, showSeries: Boolean,
        showSports: Boolean, showCode: Boolean, color: Long, themeStyle: String, scale: Float, onSports: Function0<*>,
        focus: c0.k_2, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
    ) = J.composeWith(composer) {
        Sections(completed, total, failed, showLive, showMovies, showSeries, showSports, showCode, color, themeStyle, scale, { onSports() }, focus)
    }

    /** The dashboard's header buttons: sync, settings, playlists and exit. */
    @JvmStatic
    fun b(
        color: Long, scale: Float, onSync: Function0<*>, onSettings: Function0<*>, onPlaylists: Function0<*>, onExit: Function0<*>,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) = J.composeWith(composer) { HeaderButtons(color, scale, { onSync() }, { onSettings() }, { onPlaylists() }, { onExit() }) }

    /** The parental PIN prompt. */
    @JvmStatic
    fun j(pin: String, color: Long, onUnlock: Function0<*>, onDismiss: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
        J.composeWith(composer) { PinDialog(pin, color, { onUnlock() }, { onDismiss() }) }
}
