/*
 * Click action that applies one chosen playback speed to the state, the player and a preference
 * saver, in that order.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlaybackSpeedSetter extends Lambda implements Function0 {
    public final ExoPlayer player;
    public final PreferenceSaver onSpeedChange;
    public final float speed;
    public final MutableState speedState;

    public PlaybackSpeedSetter(float speed, ExoPlayer player, PreferenceSaver onSpeedChange, MutableState speedState) {
        super(0);
        this.speed = speed;
        this.player = player;
        this.onSpeedChange = onSpeedChange;
        this.speedState = speedState;
    }

    @Override
    public final Object invoke() {
        // The state is updated first so the chips redraw with the new selection even though the
        // player and saver calls come after.
        this.speedState.setValue(Float.valueOf(this.speed));
        // Pitch is passed as 1.0, so only the speed changes and the pitch stays normal.
        this.player.setPlaybackParameters(new PlaybackParameters(this.speed, 1.0F));
        this.onSpeedChange.invoke(Float.valueOf(this.speed));
        return Unit.INSTANCE;
    }
}
