/*
 * Copies the player position into positionState every 500 ms, updates durationState once the
 * duration is known, and saves the position for non-live media.
 */
package app.player

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

/** coroutine body — tracks playback position every 500ms and saves it to SharedPreferences */
internal class SavePositionJob(
    private val player: ExoPlayer,
    private val live: Boolean,
    private val prefs: SharedPreferences,
    private val mediaId: String,
    private val isReady: MutableState<Boolean>,
    private val isSeeking: MutableState<Boolean>,
    private val positionState: MutableState<Long>,
    private val durationState: MutableState<Long>
) : SuspendFunction {
    override suspend operator fun invoke() {
        // isReady and isSeeking are checked only once, at start; after that the loop runs until
        // its coroutine is cancelled.
        if (!isReady.value || isSeeking.value) return

        while (true) {
            StateValues.setLongValue(positionState, player.currentPosition)

            val d = player.duration

            if (d != C.TIME_UNSET) durationState.value = d

            // The position is saved only past 5000 ms, under "vod_pos_" plus mediaId.hashCode(); a
            // position of 4000 ms writes nothing, so an earlier saved value stays.
            if (!live && positionState.value > 5000) prefs.edit().putLong("vod_pos_${mediaId.hashCode()}", positionState.value).apply()

            delay(500)
        }
    }
}
