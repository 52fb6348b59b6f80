package app.dashboard.compose

import state.SyncProgress
import android.widget.Toast
import me.oneplus.data.AppDatabase
import me.oneplus.data.XtreamImporter
import me.oneplus.features.dashboard.presentation.view.Ot2Activity
import kotlin.jvm.internal.Ref

class XtreamSyncCoroutine(
    private val activity: Ot2Activity,
    private val dnsRef: Ref.ObjectRef<String>,
    private val usernameRef: Ref.ObjectRef<String>,
    private val passwordRef: Ref.ObjectRef<String>
) {
    suspend fun sync() {
        try {
            val importer = XtreamImporter(activity, dnsRef.element, usernameRef.element, passwordRef.element)
            val success = importer.importAllData {}

            if (success) {
                val dao = AppDatabase.getDatabase(activity).channelDao()
                activity.uiState.value = SyncProgress(
                    dao.getLiveCount(),
                    dao.getMovieCount(),
                    dao.getSeriesCount(),
                    false
                )
                Toast.makeText(activity, "تم تحديث البيانات بنجاح", 0).show()
            } else {
                activity.syncPlaylistCodes(true)
                activity.uiState.value = SyncProgress(0, 0, 0, false)
                Toast.makeText(activity, "فشل الاتصال، جاري إعادة مزامنة الكود...", 0).show()
            }
        } catch (e: Throwable) {
            activity.syncPlaylistCodes(true)
            activity.uiState.value = SyncProgress(0, 0, 0, false)
            Toast.makeText(activity, "خطأ بالاتصال: ${e.message}، جاري المزامنة...", 0).show()
        }
    }
}
