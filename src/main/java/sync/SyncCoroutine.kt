package sync

import android.content.Context
import app.dashboard.compose.MapListToken
import app.sync.SyncProgress
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The dashboard view model's start-up read: finds the active playlist in the "Playlists" preferences
 * (the entry whose stored dns, username and password equal the active_* keys, else the first entry,
 * as Ot2Activity's code re-check and sync pick it), posts it as the status and ends the progress.
 */
class SyncCoroutine(
    private val viewModel: ScopeFactory,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = viewModel.getApplication<android.app.Application>().getSharedPreferences("Playlists", Context.MODE_PRIVATE)
        val list: List<Map<String, Any?>> = try {
            Gson().fromJson<List<Map<String, Any?>>>(prefs.getString("list", "[]") ?: "[]", MapListToken().type) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
        val dns = prefs.getString("active_dns", "") ?: ""
        val username = prefs.getString("active_username", "") ?: ""
        val password = prefs.getString("active_password", "") ?: ""
        val active = list.firstOrNull {
            (it["dns"] as? String ?: "") == dns && (it["username"] as? String ?: "") == username &&
                (it["password"] as? String ?: "") == password
        } ?: list.firstOrNull()
        viewModel.status.postValue(active)
        viewModel.progress.value = SyncProgress(0, 0, 0, false)
    }
}
