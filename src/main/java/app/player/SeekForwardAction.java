/*
 * Coroutine body that moves the player forward by a configurable number of seconds. When the count
 * in $seekDirectly is positive, it increments the counter in $trackType, reads the step from
 * shared preferences, seeks $mediaSession ahead by that many seconds without passing a known
 * duration, and stores the new position in $volumeValue. invoke builds a fresh copy through create
 * and runs the body right away, so the call completes without suspending.
 */
package app.player;

import kotlin.text.StringsKt;
import android.content.SharedPreferences;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import continuations.Continuation;
import core.Unit;
import coroutineimpl.SuspendLambda;
import coroutines.CoroutineScope;
import functions.ArityTwoFunction;
import results.Results;
import runtime.MutableState;
import runtime.MutableState2;

public final class SeekForwardAction extends SuspendLambda implements ArityTwoFunction {
    public final ExoPlayer $mediaSession;
    public final MutableState $seekDirectly;
    public final MutableState2 $trackType;
    public final MutableState2 $volumeValue;
    public final SharedPreferences $watchedEpisodes;

    public SeekForwardAction(MutableState $seekDirectly, SharedPreferences $watchedEpisodes, ExoPlayer $mediaSession, MutableState2 $trackType, MutableState2 $volumeValue, Continuation continuation) {
        super(2, continuation);
        this.$seekDirectly = $seekDirectly;
        this.$watchedEpisodes = $watchedEpisodes;
        this.$mediaSession = $mediaSession;
        this.$trackType = $trackType;
        this.$volumeValue = $volumeValue;
    }

    @Override
    public final Continuation create(Object $result, Continuation completion) {
        return new SeekForwardAction(this.$seekDirectly, this.$watchedEpisodes, this.$mediaSession, this.$trackType, this.$volumeValue, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SeekForwardAction action = (SeekForwardAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Results.throwOnFailure($result);
        // Nothing happens, not even the counter increment, when the $seekDirectly value is zero or
        // negative.
        if (((Number) this.$seekDirectly.getValue()).intValue() > 0) {
            MutableState2 $this$iv = this.$trackType;
            $this$iv.setValue(((Number) $this$iv.getValue()).intValue() + 1);
            // Seek step in seconds; 15 when missing or not a number
            String seekStep = this.$watchedEpisodes.getString("remote_seek_step", "15");
            // A stored value that is not an integer, such as "abc", gives null here and falls back
            // to 15.
            Integer seekSeconds = seekStep != null ? StringsKt.toIntOrNull(seekStep) : null;
            int seekSecondsInt = seekSeconds != null ? seekSeconds : 15;
            Player $this$iv2 = this.$mediaSession;
            // The step is converted to milliseconds in long arithmetic before the current position
            // is added.
            long target = seekSecondsInt * 1000L + $this$iv2.getCurrentPosition();
            long duration = $this$iv2.getDuration();
            // getDuration is negative when the player does not know the length, and then the
            // target is left unclamped; with a known duration of 60,000 ms, a position of 50,000
            // and a step of 15, the target of 65,000 becomes 60,000.
            if (duration >= 0 && target > duration) {
                target = duration;
            }
            $this$iv2.seekTo(target);
            this.$volumeValue.setValue(target);
        }
        return Unit.INSTANCE;
    }
}
