/*
 * Imports all data from a server using the dns, username and password held in three refs, then
 * reports the result through the activity's UI state and a short toast. On success the state
 * carries live, movie and series counts read from the database. A false result or any throwable
 * instead asks the activity to resync playlist codes and sets all counts to zero.
 */
package app.dashboard.compose

import app.sync.SyncProgress
import android.widget.Toast
import me.oneplus.data.AppDatabase
import me.oneplus.data.XtreamImporter
import me.oneplus.features.dashboard.presentation.view.Ot2Activity
import kotlinx.coroutines.CoroutineScope
import ref.ObjectRef
import kotlin.coroutines.Continuation

class XtreamSyncCoroutine(
    private val activity: Ot2Activity,
    private val dnsRef: ObjectRef,
    private val usernameRef: ObjectRef,
    private val passwordRef: ObjectRef,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sync()

    suspend fun sync() {
        try {
            // Each ref's element must be a String, otherwise the cast throws and the catch branch
            // runs.
            val importer = XtreamImporter(activity, dnsRef.element as String, usernameRef.element as String, passwordRef.element as String)
            val success = importer.importAllData {}

            if (success) {
                val dao = AppDatabase.getDatabase(activity).channelDao()
                activity.uiState.value = SyncProgress(
                    dao.getLiveCount(),
                    dao.getMovieCount(),
                    dao.getSeriesCount(),
                    false
                )
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(activity, "تم تحديث البيانات بنجاح", 0).show()
            } else {
                activity.syncPlaylistCodes(true)
                activity.uiState.value = SyncProgress(0, 0, 0, false)
                Toast.makeText(activity, "فشل الاتصال، جاري إعادة مزامنة الكود...", 0).show()
            }
        } catch (e: Throwable) {
            // Catching Throwable means errors as well as exceptions lead to the same resync and
            // zero-count state as a failed import.
            activity.syncPlaylistCodes(true)
            activity.uiState.value = SyncProgress(0, 0, 0, false)
            Toast.makeText(activity, "خطأ بالاتصال: ${e.message}، جاري المزامنة...", 0).show()
        }
    }
}
