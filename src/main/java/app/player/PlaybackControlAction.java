/*
 * Runs one of three player controls chosen by variant: 0 seeks back fifteen seconds, 1 toggles
 * between play and pause, and any other value seeks forward fifteen seconds. Each branch first
 * adds one to the integer held in tick. It then drives the ExoPlayer and writes the outcome into
 * playbackState: the seek target for the two seek branches, and the requested play state for the
 * toggle.
 */
package app.player;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackControlAction extends lambdas.FunctionLambda implements functions.Callback0 {
    /**
     * Selects the branch in invoke. Only 0 and 1 have their own cases, so every other value,
     * including negative ones, runs the forward seek.
     */
    public final int variant;
    public final ExoPlayer exo;
    public final composition.ObservableState tick;
    public final composition.ObservableState playbackState;

    public PlaybackControlAction(ExoPlayer exo, composition.ObservableState tick,
            composition.ObservableState playbackState, int variant) {
        this.variant = variant;
        this.exo = exo;
        this.tick = tick;
        this.playbackState = playbackState;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    composition.ObservableState tick = this.tick;
                    StateValues.setIntValue(StateValues.readInt(tick) + 1, tick);
                    Player player = this.exo;
                    // getCurrentPosition is in milliseconds, so 15000 is fifteen seconds. With the
                    // clamp, a position of 10000 ms seeks to 0 instead of -5000.
                    long position = player.getCurrentPosition() - 15000L;
                    if (position < 0L) {
                        position = 0L;
                    }
                    player.seekTo(position);
                    // The clamped target is stored, not a fresh read from the player, so the state
                    // matches what seekTo was asked to do.
                    StateValues.setLongValue(this.playbackState, position);
                    return basics.UnitValue.INSTANCE;
                }
            case 1:
                {
                    composition.ObservableState tick = this.tick;
                    tick.setValue(((Number) tick.getValue()).intValue() + 1);
                    Player player = this.exo;
                    // isPlaying is read once before either call, so the branch toggles from the
                    // state the player was in when the action fired. The Boolean stored afterwards
                    // is the requested state.
                    boolean playing = player.isPlaying();
                    composition.ObservableState playbackState = this.playbackState;
                    if (playing) {
                        player.pause();
                        playbackState.setValue(Boolean.FALSE);
                    } else {
                        player.play();
                        playbackState.setValue(Boolean.TRUE);
                    }
                    return basics.UnitValue.INSTANCE;
                }
            default:
                {
                    composition.ObservableState tick = this.tick;
                    StateValues.setIntValue(StateValues.readInt(tick) + 1, tick);
                    Player player = this.exo;
                    long position = player.getCurrentPosition() + 15000L;
                    // getDuration is negative (C.TIME_UNSET) when the length is not yet known, and
                    // then no upper clamp is applied. For example, at 50000 ms into a 60000 ms
                    // item the target of 65000 is cut to 60000.
                    long duration = player.getDuration();
                    if (duration >= 0 && position > duration) {
                        position = duration;
                    }
                    player.seekTo(position);
                    StateValues.setLongValue(this.playbackState, position);
                    return basics.UnitValue.INSTANCE;
                }
        }
    }
}
