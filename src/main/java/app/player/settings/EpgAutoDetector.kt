package app.player.settings

import L.X_2
import android.content.Context
import me.oneplus.data.EpgManager
import me.oneplus.data.EpgStatus

class EpgAutoDetector(private val context: Context, private val statusState: X_2, private val loadingState: X_2) {
    suspend operator fun invoke() {
        // Auto-detection runs only when the status is invalid and the A0 check on its message
        // holds.
        val needsAuto =
            !(statusState.value as EpgStatus).isValid &&
                O2.e_2.A0((statusState.value as EpgStatus).statusMessage, "لم يتم", false)
        if (needsAuto) {
            // The loading flag covers only the sync call and is cleared once it returns.
            loadingState.value = true
            statusState.value = EpgManager.autoDetectAndSyncEpg(context)
            loadingState.value = false
        }
    }
}
