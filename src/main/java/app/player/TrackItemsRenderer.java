/*
 * Draws one chip per track option, marking the chip whose index equals the selected state as
 * selected. The focus requester goes to the selected chip rather than the first, and clicking a
 * chip runs a TrackSelectCallback that switches the track or stream for that index.
 */
package app.player;

import android.content.Context;
import android.support.v4.media.session.ComposeUiUtils;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import focus.StoppableTask;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TrackItemsRenderer extends Lambda implements Function4 {
    public final Context context;
    public final List entries;
    public final StoppableTask focusRequester;
    public final ExoPlayer player;
    public final List options;
    public final MutableState selectedState;
    public final long stamp;

    public TrackItemsRenderer(List options, long stamp, StoppableTask focusRequester, MutableState selectedState, List entries, ExoPlayer player, Context context) {
        super(4);
        this.options = options;
        this.stamp = stamp;
        this.focusRequester = focusRequester;
        this.selectedState = selectedState;
        this.entries = entries;
        this.player = player;
        this.context = context;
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
            Pair option = (Pair) this.options.get(i);
            String label = (String) option.getFirst();
            // Selection here is by position in the list, not by the option's value, so the state
            // must hold an index.
            boolean isSelected = ((Number) this.selectedState.getValue()).intValue() == i;
            // The focus goes to the selected item, clamped into the list's range.
            int focusIndex = ComposeUiUtils.coerceInInt(((Number) this.selectedState.getValue()).intValue(), 0, this.options.size() - 1);
            // The whole entries list, the player and the context are handed to the callback, which
            // decides between a track override and a new stream URL.
            PlayerScreenKt.ChipButton(label, isSelected, this.stamp, i == focusIndex ? this.focusRequester : null, new TrackSelectCallback(i, this.entries, this.player, this.context, option, this.selectedState), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
