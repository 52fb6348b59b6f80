package app.player.settings

import L.X_2
import android.content.Context
import me.oneplus.data.EpgManager
import me.oneplus.data.EpgStatus

class EpgAutoDetector(private val context: Context, private val statusState: X_2, private val loadingState: X_2) {
    suspend operator fun invoke() {
        // Auto-detection runs only when the status is invalid and its message holds "لم يتم".
        val needsAuto =
            !(statusState.value as EpgStatus).isValid &&
                (statusState.value as EpgStatus).statusMessage.contains("لم يتم")
        if (needsAuto) {
            // The loading flag covers only the sync call and is cleared once it returns.
            loadingState.value = true
            statusState.value = EpgManager.autoDetectAndSyncEpg(context)
            loadingState.value = false
        }
    }
}
