/*
 * Builds the chip for one list position, with branch choosing among three option lists. Branches 0
 * and 1 give each chip a TrackSelectionAction over the ExoPlayer in target, and branch 2 gives it
 * a remembered ItemSelectLambda over the PreferenceSaver in target. invoke takes the item scope,
 * the position, the composer and a flags int. It reads the element at that position from options,
 * marks the chip selected by comparing with selectedState, and hands requester to one chip only.
 * The constructor used fixes both branch and the type stored in target, which invoke casts by
 * branch.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.selection.ItemSelectLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SettingsListItems extends Lambda implements Function4 {
    /**
     * The first constructor fixes this at 2; the second takes it from the caller, where 0 or 1 is
     * passed on as the TrackSelectionAction branch.
     */
    public final int branch;
    public final List options;
    public final long accentColor;
    public final c0.k_2 requester;
    public final L.X_2 selectedState;
    public final Object target;

    public SettingsListItems(List list, long color, c0.k_2 requester, PreferenceSaver handler, L.X_2 mutableState) {
        super(4);
        this.branch = 2;
        this.options = list;
        this.accentColor = color;
        this.requester = requester;
        this.target = handler;
        this.selectedState = mutableState;
    }

    public SettingsListItems(List list, long color, c0.k_2 requester, L.X_2 mutableState, ExoPlayer player, int i) {
        super(4);
        this.branch = i;
        this.options = list;
        this.accentColor = color;
        this.requester = requester;
        this.selectedState = mutableState;
        this.target = player;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object num, Object composer, Object num2) {
        switch (this.branch) {
            case 0: {
                z.b_2 items = (z.b_2) lazyItemScope;
                int intValue = ((Number) num).intValue();
                L.o_2 $composer = (L.o_2) composer;
                int $changed = ((Number) num2).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // The position is folded into the flags only when bits 112 are clear, adding 32 or
                // 16 depending on d(intValue). R() replaces the chip only when the masked result
                // is 144 and E() is true. Flags 0 give 16 or 32, never 144, so the chip is
                // emitted; flags 128 with d false give 144.
                if (((($changed & 112) == 0 ? $changed | ($composer.d(intValue) ? 32 : 16) : $changed) & 721) == 144
                        && $composer.E()) {
                    $composer.R();
                } else {
                    List list = this.options;
                    t2.d_2 pair = (t2.d_2) list.get(intValue);
                    String component1 = (String) pair.e;
                    L.X_2 state = this.selectedState;
                    // Selection is by position: the chip at index 2 is selected when the state
                    // holds 2.
                    boolean selected = ((Number) state.getValue()).intValue() == intValue;
                    // Only the item at the clamped selected position receives the requester
                    c0.k_2 itemRequester = intValue == android.support.v4.media.session.b_2.C(((Number) state.getValue())
                            .intValue(), 0, list.size() - 1) ? this.requester : null;
                    // The last argument selects TrackSelectionAction branch 0, which on click
                    // stores this position and then updates track type 3 on the player.
                    TrackSelectionAction action = new TrackSelectionAction(intValue, (ExoPlayer) this.target, pair, state, 0);
                    PlayerScreenKt.ChipButton(component1, selected, this.accentColor, itemRequester, action, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.b_2 items2 = (z.b_2) lazyItemScope;
                int intValue2 = ((Number) num).intValue();
                L.o_2 $composer2 = (L.o_2) composer;
                int $changed2 = ((Number) num2).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                if (((($changed2 & 112) == 0 ? $changed2 | ($composer2.d(intValue2) ? 32 : 16) : $changed2) & 721) == 144
                        && $composer2.E()) {
                    $composer2.R();
                } else {
                    List list2 = this.options;
                    t2.d_2 pair2 = (t2.d_2) list2.get(intValue2);
                    String component12 = (String) pair2.e;
                    L.X_2 state2 = this.selectedState;
                    boolean selected2 = ((Number) state2.getValue()).intValue() == intValue2;
                    c0.k_2 itemRequester2 = intValue2 == android.support.v4.media.session.b_2.C(((Number) state2.getValue())
                            .intValue(), 0, list2.size() - 1) ? this.requester : null;
                    // Differs from branch 0 only in passing branch 1, so a click changes track
                    // type 1 overrides instead.
                    TrackSelectionAction action2 = new TrackSelectionAction(intValue2, (ExoPlayer) this.target, pair2, state2, 1);
                    PlayerScreenKt.ChipButton(component12, selected2, this.accentColor, itemRequester2, action2, $composer2, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.b_2 items3 = (z.b_2) lazyItemScope;
                int intValue3 = ((Number) num).intValue();
                L.o_2 $composer3 = (L.o_2) composer;
                int $changed3 = ((Number) num2).intValue();
                // This cast holds only for instances made by the PreferenceSaver constructor.
                PreferenceSaver handler = (PreferenceSaver) this.target;
                Intrinsics.checkNotNullParameter(items3, "$this$items");
                if (((($changed3 & 112) == 0 ? $changed3 | ($composer3.d(intValue3) ? 32 : 16) : $changed3) & 721) == 144
                        && $composer3.E()) {
                    $composer3.R();
                } else {
                    t2.h_2 option = (t2.h_2) this.options.get(intValue3);
                    String component13 = (String) option.f;
                    L.X_2 state3 = this.selectedState;
                    // Here selection compares the state with the option's e value, not the
                    // position, so the stored value need not be a list index.
                    boolean selected3 = ((Number) state3.getValue()).intValue() == ((Number) option.e).intValue();
                    // Only position 0 gets the requester, whichever option is selected.
                    c0.k_2 itemRequester3 = intValue3 == 0 ? this.requester : null;
                    $composer3.W(-138550995);
                    boolean inputsChanged = $composer3.f(option) | $composer3.h(handler);
                    Object rememberedValue3 = $composer3.M();
                    // A new ItemSelectLambda is built and stored with h0 when f or h reported a
                    // change or M() returned L.k_2.a; otherwise the stored handler is reused. The
                    // single | evaluates both checks on every call.
                    if (inputsChanged || rememberedValue3 == L.k_2.a) {
                        rememberedValue3 = new ItemSelectLambda(option, handler, state3, 6);
                        $composer3.h0(rememberedValue3);
                    }
                    Function0 onClick = (Function0) rememberedValue3;
                    $composer3.r(false);
                    PlayerScreenKt.ChipButton(component13, selected3, this.accentColor, itemRequester3, onClick, $composer3, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
