package sync

import android.content.SharedPreferences
import app.sync.SyncProgress
import me.oneplus.features.dashboard.presentation.view.Ot2Activity

/**
 * What the dashboard does with its view model's status (the body of app.actions.ContinuationHandler
 * kind 17, which captures the activity and its "AppPrefs"): each section shows when both the active
 * playlist's show_* flag (absent: shown; the code tab: hidden) and the global show_*_global setting
 * allow it; then the catalogue re-sync starts once, and a dashboard without stored credentials is
 * shown at once.
 */
object DashboardStatus {
    @JvmStatic
    fun apply(activity: Ot2Activity, settings: SharedPreferences, status: Any?) {
        val playlist = status as? Map<*, *>
        fun flag(key: String, default: Boolean) =
            (playlist?.get(key) as? Boolean ?: default) && settings.getBoolean("${key}_global", true)
        activity.liveVisible = flag("show_live", true)
        activity.moviesVisible = flag("show_movies", true)
        activity.seriesVisible = flag("show_series", true)
        activity.radioVisible = flag("show_sports", true)
        activity.codeTabVisible = flag("show_oneplus", false)
        if (!activity.syncRequested) {
            activity.syncRequested = true
            Ot2Activity.loadPlaylist(activity)
        }
        val progress = activity.uiState.value as SyncProgress?
        // Redraws the dashboard with the new flags (and shows it when there was nothing to sync).
        activity.uiState.value = progress?.let { SyncProgress(it.completed, it.total, it.failed, it.inProgress) }
            ?: SyncProgress(0, 0, 0, false)
    }
}
