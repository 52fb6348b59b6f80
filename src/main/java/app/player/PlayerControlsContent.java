/*
 * Composable content of two arguments (composer and changed flags) that captures the player, text,
 * layout values, state holders and callbacks when built and, on each call, passes all of them
 * unchanged to PlayerScreenKt.PlayerScreen. Because it has that two-argument shape, the whole
 * player screen can be passed wherever such content is expected. It keeps no state of its own
 * besides the captured values.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import core.Unit;
import functions.ArityTwoFunction;
import jvm.Lambda;
import runtime.Composer;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.RuntimeHelpers;
import app.callback.ActivityCallback;

public final class PlayerControlsContent extends Lambda implements ArityTwoFunction {
    public final float $alpha;
    public final MutableState $durationState;
    public final MutableState2 $isBuffering;
    public final MutableState2 $isLoading;
    public final MutableState2 $isMuted;
    public final MutableState2 $isPlaying;
    public final long $layoutSpec;
    public final int $mediaType;
    public final PreferenceSaver $onNext;
    public final PreferenceSaver $onPrevious;
    public final PlayerControlAction $onSeekAction;
    public final PlayerControlAction $onSeekForward;
    public final ActivityCallback $onToggleControlsAction;
    public final MutableState $playingState;
    public final MutableState $positionState;
    public final ExoPlayer $seekDirectly;
    public final float $subAppearance;
    public final String $subOverlay;
    public final MutableState $textSlot;
    public final String $title;

    /**
     * The constructor only stores its arguments; the ExoPlayer parameter is kept in $seekDirectly.
     */
    public PlayerControlsContent(ExoPlayer getStoredPlaybackPosition, String $title, String $subOverlay, long $layoutSpec, float $subAppearance, int $mediaType, float $alpha, MutableState2 $isLoading, MutableState2 $isPlaying, MutableState2 $isBuffering, MutableState2 $isMuted, MutableState $positionState, MutableState $durationState, MutableState $textSlot, MutableState $playingState, PreferenceSaver $onPrevious, PreferenceSaver $onNext, PlayerControlAction $onSeekAction, PlayerControlAction $onSeekForward, ActivityCallback $onToggleControlsAction, int $dirty) {
        // Arity 2 tells the Lambda base class that this function takes a composer and a flags
        // value.
        super(2);
        this.$seekDirectly = getStoredPlaybackPosition;
        this.$title = $title;
        this.$subOverlay = $subOverlay;
        this.$layoutSpec = $layoutSpec;
        this.$subAppearance = $subAppearance;
        this.$mediaType = $mediaType;
        this.$alpha = $alpha;
        this.$isLoading = $isLoading;
        this.$isPlaying = $isPlaying;
        this.$isBuffering = $isBuffering;
        this.$isMuted = $isMuted;
        this.$positionState = $positionState;
        this.$durationState = $durationState;
        this.$textSlot = $textSlot;
        this.$playingState = $playingState;
        this.$onPrevious = $onPrevious;
        this.$onNext = $onNext;
        this.$onSeekAction = $onSeekAction;
        this.$onSeekForward = $onSeekForward;
        this.$onToggleControlsAction = $onToggleControlsAction;
    }

    /**
     * The incoming flags are only converted to int; PlayerScreen receives the value from
     * RuntimeHelpers.compositeKey(3081) and 0 as its last two arguments instead, so every call
     * passes the same values there.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        int $composer$iv = RuntimeHelpers.compositeKey(3081);
        // The argument order must match PlayerScreen's parameter list exactly: several neighbours
        // share a type (four MutableState2 and four MutableState values, two PreferenceSaver and
        // two PlayerControlAction callbacks), so a swap would still compile.
        PlayerScreenKt.PlayerScreen(this.$seekDirectly, this.$title, this.$subOverlay, this.$layoutSpec, this.$subAppearance, this.$mediaType, this.$alpha, this.$isLoading, this.$isPlaying, this.$isBuffering, this.$isMuted, this.$positionState, this.$durationState, this.$textSlot, this.$playingState, this.$onPrevious, this.$onNext, this.$onSeekAction, this.$onSeekForward, this.$onToggleControlsAction, composer, $composer$iv, 0);
        // Unit.INSTANCE is returned because the function type requires an Object result.
        return Unit.INSTANCE;
    }
}
