/*
 * Writes the current time and date into two Compose states each second until its coroutine is
 * cancelled.
 */
package app.dashboard.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

suspend fun ClockUpdater(t: MutableState<String>, d: MutableState<String>) {
    while (true) {
        val tFmt = SimpleDateFormat("HH:mm", Locale.getDefault())
        val dFmt = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
        // Both formats share one instant, so they agree across midnight.
        val now = Date()
        t.value = tFmt.format(now)
        d.value = dFmt.format(now)
        delay(1000)
    }
}
