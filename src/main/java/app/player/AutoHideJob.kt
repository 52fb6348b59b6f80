package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** coroutine body — shows controls, then hides them after 5s of idle playback */
internal class AutoHideJob(
    private val isPlaying: MutableState<Boolean>,
    private val isSeeking: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
    private val controlsShown: MutableState<Boolean>
) : SuspendFunction {
    override suspend operator fun invoke() {
        // Nothing happens unless playing, not seeking and not loading. Cancelling during the 5 s
        // leaves the controls shown.
        if (isPlaying.value && !isSeeking.value && !isLoading.value) { controlsShown.value = true; delay(5000); controlsShown.value = false }
    }
}
