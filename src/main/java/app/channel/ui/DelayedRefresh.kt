package app.channel.ui

import androidx.compose.runtime.MutableState
import focus.StoppableTask
import kotlinx.coroutines.delay

/**
 * Stops the task after a 100 ms wait only if a fetch is in progress; otherwise it returns at once.
 */
suspend fun delayedRefresh(
    task: StoppableTask,
    isFetchingInfo: MutableState<Boolean>,
) {
    if (isFetchingInfo.value) {
        delay(100)
        task.stop()
    }
}
