package app.channel.ui

import androidx.compose.runtime.MutableState
import focus.FocusHandle
import focus.StoppableTask
import kotlin.coroutines.Continuation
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

/**
 * delayedRefresh as the effect ActivationScreen launches (the completion is the launch's own); the
 * screen holds its requester as a focus.FocusHandle, and every requester (c0.k_2) is also a StoppableTask.
 */
class DelayedRefresh(
    private val task: FocusHandle,
    private val isFetchingInfo: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendFunction {
    override suspend fun invoke() = delayedRefresh(task as StoppableTask, isFetchingInfo)
}
