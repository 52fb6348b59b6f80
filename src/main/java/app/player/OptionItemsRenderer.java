/*
 * Draws one chip per list index for four option pickers, with variant choosing how each entry is
 * read and labelled. Variant 0 reads Pair entries, variants 1 and 2 read plain numbers shown as
 * percentages, and the default reads Triple entries. Each chip is marked selected when the shared
 * state equals the entry's value and gets a click action that writes the choice to the state and
 * to SharedPreferences. Only the chip at index 0 receives the focus requester, so focus lands on
 * the first chip of the row.
 */
package app.player;

import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.options.OptionLambda;
import focus.StoppableTask;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class OptionItemsRenderer extends Lambda implements Function4 {
    // Selects which of the merged item renderers runs.
    public final int variant;
    /**
     * Element type depends on variant: Pair with a String label and numeric value, a bare Number,
     * or a Triple whose first two parts are the label and value.
     */
    public final List entries;
    public final StoppableTask focusRequester;
    public final SharedPreferences prefs;
    public final MutableState selectedState;
    public final long stamp;

    public OptionItemsRenderer(List entries, long stamp, StoppableTask focusRequester, MutableState selectedState, SharedPreferences prefs, int variant) {
        super(4);
        this.variant = variant;
        this.entries = entries;
        this.stamp = stamp;
        this.focusRequester = focusRequester;
        this.selectedState = selectedState;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // When the caller left the index bits of changed clear, the composer is asked
                // whether the index differs from last time, adding 32 if it does and 16 if not;
                // otherwise changed is used unchanged.
                int dirty = (changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed;
                // Recomposes unless the masked flags are exactly 144 and the composer is skipping;
                // for example, changed = 0 with an unchanged index gives dirty = 16, which is not
                // 144, so the chip is drawn.
                if (((dirty & 0x2d1) != 144) || !composer.getSkipping()) {
                    Pair option = (Pair) this.entries.get(index);
                    String label = (String) option.getFirst();
                    // Both sides are compared as floats with exact equality, so a stored value
                    // that only differs in rounding marks no chip as selected.
                    boolean isSelected = ((Number) this.selectedState.getValue()).floatValue() == ((Number) option.getSecond()).floatValue();
                    // Passing the requester only at index 0 means that chip is the one focus
                    // requests reach.
                    PlayerScreenKt.ChipButton(label, isSelected, this.stamp, index == 0 ? this.focusRequester : null, new OptionLambda(option, this.prefs, this.selectedState, 4), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                int dirty = (changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed;
                if (((dirty & 0x2d1) != 144) || !composer.getSkipping()) {
                    float value = ((Number) this.entries.get(index)).floatValue();
                    // The fraction is scaled by 100 and truncated toward zero, so 0.5 gives "50%".
                    String label = ((int) (100 * value)) + "%";
                    boolean isSelected = ((Number) this.selectedState.getValue()).floatValue() == value;
                    // Setter variant 0 writes this value as the text opacity; variant 2 below uses
                    // setter variant 1 for the background opacity.
                    PlayerScreenKt.ChipButton(label, isSelected, this.stamp, index == 0 ? this.focusRequester : null, new SubtitleOpacitySetter(value, this.prefs, this.selectedState, 0), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                int dirty = (changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed;
                if (((dirty & 0x2d1) != 144) || !composer.getSkipping()) {
                    float value = ((Number) this.entries.get(index)).floatValue();
                    // Zero gets its own label, which still ends in "(0%)", instead of the plain
                    // percentage used for every other value.
                    String label = value == 0.0F ? "شفاف تماماً (0%)" : ((int) (100 * value)) + "%";
                    boolean isSelected = ((Number) this.selectedState.getValue()).floatValue() == value;
                    PlayerScreenKt.ChipButton(label, isSelected, this.stamp, index == 0 ? this.focusRequester : null, new SubtitleOpacitySetter(value, this.prefs, this.selectedState, 1), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                int dirty = (changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed;
                if (((dirty & 0x2d1) != 144) || !composer.getSkipping()) {
                    Triple option = (Triple) this.entries.get(index);
                    String label = (String) option.getFirst();
                    // Unlike the other variants, this selection compares integers, so a fractional
                    // value in the state or the Triple is truncated before the comparison.
                    boolean isSelected = ((Number) this.selectedState.getValue()).intValue() == ((Number) option.getSecond()).intValue();
                    PlayerScreenKt.ChipButton(label, isSelected, this.stamp, index == 0 ? this.focusRequester : null, new OptionLambda(option, this.prefs, this.selectedState, 5), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
