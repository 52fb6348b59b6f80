/*
 * AnimatedVisibility content that shows the channel list overlay. On each composition it reads the
 * current hint and label strings from their states, remembers a select callback built from
 * $onSelect and both states, and remembers a dismiss callback built from $visibleState. It then
 * passes all of these, together with $channelFade and $fontScale, to
 * PlayerScreenKt.ChannelListOverlay.
 */
package app.player;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.ui.dispatch.BranchLambda;
import core.Unit;
import functions.ArityThreeFunction;
import functions.Function0;
import functions.Function1;
import app.actions.SettingsStateLambda;
import jvm.Intrinsics;
import jvm.Lambda;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.MutableState2;
import app.callback.ActivityCallback;

public final class SubtitleOptionsContent extends Lambda implements ArityThreeFunction {
    /**
     * Passed unchanged as ChannelListOverlay's third argument.
     */
    public final long $channelFade;
    public final float $fontScale;
    public final MutableState2 $hintState;
    public final MutableState2 $labelState;
    public final ActivityCallback $onSelect;
    public final MutableState2 $visibleState;

    public SubtitleOptionsContent(long j, float fontScale, MutableState2 mutableState2, MutableState2 mutableState22, ActivityCallback activityCallback, MutableState2 mutableState23) {
        super(3);
        this.$channelFade = j;
        this.$fontScale = fontScale;
        this.$labelState = mutableState2;
        this.$hintState = mutableState22;
        this.$onSelect = activityCallback;
        this.$visibleState = mutableState23;
    }

    @Override
    public final Object invoke(Object animatedVisibility, Object $composer, Object $changed) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) animatedVisibility;
        Composer $composer2 = (Composer) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        MutableState hintState = this.$hintState;
        String hint = (String) hintState.getValue();
        MutableState labelState = this.$labelState;
        String label = (String) labelState.getValue();
        $composer2.startReplaceableGroup(-1135152436);
        // The select callback is rebuilt when either state object or the $onSelect instance
        // differs from the last composition, or when nothing is stored yet; otherwise the stored
        // one is reused. Using | rather than || makes every changed call run, so the composer
        // records all three inputs on each pass.
        boolean statesChanged = $composer2.changed(labelState) | $composer2.changed(hintState);
        ActivityCallback activityCallback = this.$onSelect;
        boolean invalid = statesChanged | $composer2.changedInstance(activityCallback);
        Object value$iv2 = $composer2.rememberedValue();
        Object empty = ComposerSlots.EMPTY;
        if (invalid || value$iv2 == empty) {
            value$iv2 = new BranchLambda(activityCallback, labelState, hintState, 12);
            $composer2.updateRememberedValue(value$iv2);
        }
        Function1 onSelectChannel = (Function1) value$iv2;
        $composer2.end(false);
        $composer2.startReplaceableGroup(-1135152218);
        Object value$iv = $composer2.rememberedValue();
        // The dismiss callback has no keys, so it is built once and keeps the $visibleState
        // captured on first composition.
        if (value$iv == empty) {
            value$iv = new SettingsStateLambda(26, this.$visibleState);
            $composer2.updateRememberedValue(value$iv);
        }
        Function0 onDismiss = (Function0) value$iv;
        $composer2.end(false);
        // The hint goes before the label; both are Strings, so swapping them would still compile.
        PlayerScreenKt.ChannelListOverlay(hint, label, this.$channelFade, this.$fontScale, onSelectChannel, onDismiss, $composer2, 196608);
        return Unit.INSTANCE;
    }
}
