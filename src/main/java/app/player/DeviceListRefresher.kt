package app.player

import L.X_2
import android.content.Context
import c0.k_2
import app.favorites.model.CategoryItem
import app.favorites.model.ChannelItem
import repository.AppState

class DeviceListRefresher(
    private val poller: k_2,
    private val context: Context,
    private val filteredDevices: X_2,
    private val deviceList: X_2,
    private val targetName: String,
    private val targetAddress: String,
    private val selectedName: X_2
) {
    suspend operator fun invoke() {
        // Rebuilding only happens when nothing is loaded or the channel list is empty. Otherwise
        // the current lists and selection are kept.
        val active = AppState.loaded && AppState.channels.isNotEmpty()
        // Data is loaded on the background dispatcher only when it is not available yet
        if (!active) {
            P2.x_2.u(P2.D_2.b, ContextWarmupJob(context))
            // The category with exactly this name is left out of the filtered list.
            filteredDevices.value = AppState.categories.filter { it.name != "الكل" }
            deviceList.value = AppState.channels
            // A channel matches when its url equals targetAddress or its name equals targetName,
            // ignoring case.
            val pick = (deviceList.value as List<ChannelItem>).find {
                it.url == targetAddress || it.name.equals(targetName, ignoreCase = true)
            }
            // Use the picked channel's category if it is listed, otherwise the first category
            val desired =
                (pick?.category?.takeIf { c: String ->
                    (filteredDevices.value as List<CategoryItem>?).orEmpty().any { it.name.equals(c, ignoreCase = true) }
                } ?: (u2.m_2.Q(filteredDevices.value as List<*>) as CategoryItem?)?.name.orEmpty())
            // An empty name leaves the current selection unchanged, for example when no categories
            // remain.
            if (desired.isNotEmpty()) {
                selectedName.value = desired
            }
        }
        P2.x_2.d(120L)
        try {
            // Any Exception from the poller is swallowed, so invoke does not fail because of it.
            poller.a()
        } catch (_: Exception) { }
    }
}
