// The app's dashboard composables under the name the release build gave them (entry points the Java code
// calls with its composer), merged with two small library helpers (Material's attribute read, coerceIn).
package android.support.v4.media.session

import android.content.Context
import android.util.TypedValue
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.helpers.AppHelpers
import J.composeWith

object ComposeUiUtils {
    /** A dashboard section card (title, count line, icon, accent colour, theme style, scale, coming-soon mark). */
    @JvmStatic
    fun AppHeader(
        title: String, subtitle: String, iconRes: Int, color: Long, themeStyle: String?, scale: Float, comingSoon: Boolean,
        onClick: Function0<*>, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        SectionCard(title, subtitle, iconRes, color, themeStyle ?: "default", scale, if ((defaults and 64) != 0) false else comingSoon, { onClick() }, Y.l_2.unwrap(modifier))
    }

    /** The spinner in the accent colour (AppHelpers.LoadingIndicator without a modifier of its own). */
    @JvmStatic
    fun LoadingIndicator(color: Long, composer: Composer, changed: Int) =
        AppHelpers.LoadingIndicator(color, Y.l_2.of(Modifier), L.o_2.wrap(composer), changed)

    /** The active playlist's card. */
    @JvmStatic
    fun PlaylistStatusCard(color: Long, scale: Float, composer: Composer, changed: Int) =
        composeWith(composer) { PlaylistStatus(color, scale, null) }

    /** The app's name and version. */
    @JvmStatic
    fun AboutCard(color: Long, scale: Float, composer: Composer, changed: Int) =
        composeWith(composer) { About(color, scale) }

    /** A header button. */
    @JvmStatic
    fun MenuItem(title: String, iconRes: Int, color: Long, scale: Float, onClick: Function0<*>, composer: Composer, changed: Int) =
        composeWith(composer) { HeaderButton(title, iconRes, color, scale) { onClick() } }

    /** The dashboard body (b_2.h under its other name). */
    @JvmStatic
    fun SplashScreen(
        completed: Int, total: Int, failed: Int, showLive: Boolean, showMovies: Boolean, showSeries: Boolean,
        showSports: Boolean, showCode: Boolean, color: Long, themeStyle: String, scale: Float, focus: tasks.StoppableTask,
        onSync: Function0<*>, onSettings: Function0<*>, onPlaylists: Function0<*>, onSports: Function0<*>,
        composer: Composer, changed: Int,
    ) = composeWith(composer) {
        Dashboard(completed, total, failed, showLive, showMovies, showSeries, showSports, showCode, color, themeStyle, scale,
            focus as c0.k_2, { onSync() }, { onSettings() }, { onPlaylists() }, { onSports() })
    }

    /** Material's MaterialAttributes.resolveBoolean: the theme's boolean attribute, or the default. */
    @JvmStatic
    fun resolveBooleanAttribute(context: Context, attr: Int, defaultValue: Boolean): Boolean {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) value.data != 0
        else defaultValue
    }

    /** value.coerceIn(min, max). */
    @JvmStatic
    fun coerceInInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /**
     * Whether the remote-control (TV screen) mode is on: "remote_mode_select" in AppPrefs is "on", or "auto" (the
     * default) on a television (UI mode type TV or the leanback feature); "off" turns it off.
     */
    @JvmStatic
    fun isRemoteModeEnabled(context: Context): Boolean =
        when (context.getSharedPreferences("AppPrefs", 0).getString("remote_mode_select", "auto")) {
            "on" -> true
            "off" -> false
            else -> (context.getSystemService(Context.UI_MODE_SERVICE) as? android.app.UiModeManager)?.currentModeType ==
                android.content.res.Configuration.UI_MODE_TYPE_TELEVISION ||
                context.packageManager.hasSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK)
        }
}
