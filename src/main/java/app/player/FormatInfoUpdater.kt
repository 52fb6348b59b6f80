/*
 * Polls the player's current video and audio formats once a second and writes readable strings
 * into three states, looping until its coroutine is cancelled at delay.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

/** coroutine body — samples video and audio format info every 1s */
internal class FormatInfoUpdater(
    private val player: ExoPlayer,
    private val videoInfo: MutableState<String>,
    private val videoCodec: MutableState<String>,
    private val audioCodec: MutableState<String>
) : SuspendFunction {
    override suspend operator fun invoke() {
        while (true) {
            val vf = player.videoFormat
            val af = player.audioFormat

            if (vf != null) {
                val w = vf.width; val h = vf.height; val fps = vf.frameRate
                // The frame rate is truncated, so 1920x1080 at 23.976 gives "1920x1080 @ 23fps",
                // and a rate not above zero drops the suffix; "video/avc" becomes "AVC". A state
                // keeps its last value while its format is null.
                val fpsStr = if (fps > 0) " @ ${fps.toInt()}fps" else ""

                if (w > 0 && h > 0) videoInfo.value = "${w}x${h}$fpsStr"
                vf.sampleMimeType?.let { videoCodec.value = it.substringAfter("video/").uppercase() }
            }

            if (af != null) af.sampleMimeType?.let { audioCodec.value = it.substringAfter("audio/").uppercase() }

            delay(1000)
        }
    }
}
