/*
 * Draws one chip per playback speed in a lazy list, labelling each with its speed and marking the
 * one equal to the current speed state. Clicking a chip runs a PlaybackSpeedSetter that applies
 * the speed to the player. Only the first chip receives the focus requester.
 */
package app.player;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import focus.StoppableTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PlaybackSpeedItems extends Lambda implements Function4 {
    public final List speeds;
    public final ExoPlayer player;
    public final PreferenceSaver onSpeedChange;
    public final long stamp;
    public final StoppableTask focusRequester;
    public final MutableState speedState;

    public PlaybackSpeedItems(List speeds, long stamp, StoppableTask focusRequester, MutableState speedState, ExoPlayer player, PreferenceSaver onSpeedChange) {
        super(4);
        this.speeds = speeds;
        this.stamp = stamp;
        this.focusRequester = focusRequester;
        this.speedState = speedState;
        this.player = player;
        this.onSpeedChange = onSpeedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty = (changed & 0x70) == 0 ? changed | (composer.changed(i) ? 32 : 16) : changed;
        if (((dirty & 0x2d1) != 144) || !composer.getSkipping()) {
            float speed = ((Number) this.speeds.get(i)).floatValue();
            // String concatenation of a float always shows a fractional part, so 1.0f appears as
            // "1.0x" and 1.5f as "1.5x".
            String label = speed + "x";
            // Exact float equality: the state must hold the very value from the list for a chip to
            // show as selected.
            boolean isSelected = ((Number) this.speedState.getValue()).floatValue() == speed;
            // Recomposition skipping uses the same flag check as the option chips: the row is
            // redrawn unless the masked flags equal 144 and the composer is skipping.
            PlayerScreenKt.ChipButton(label, isSelected, this.stamp, i == 0 ? this.focusRequester : null, new PlaybackSpeedSetter(speed, this.player, this.onSpeedChange, this.speedState), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
