/*
 * Runs EPG auto-detection and sync, stores the returned status, clears the loading flag and shows
 * the status message as a short toast.
 */
package app.player.settings

import L.X_2
import android.content.Context
import android.widget.Toast
import me.oneplus.data.EpgManager

class EpgSyncAction(private val context: Context, private val statusState: X_2, private val loadingState: X_2) {
    suspend operator fun invoke() {
        val status = EpgManager.autoDetectAndSyncEpg(context)
        statusState.value = status
        loadingState.value = false
        Toast.makeText(context, status.statusMessage, Toast.LENGTH_SHORT).show()
    }
}
