/*
 * Renders one of two single settings rows inside a lazy list, chosen by variant: 0 shows the
 * aspect-ratio row with a label taken from the current mode, and any other value shows the cache
 * row with an icon and a status string. The three Object fields are cast to different types in
 * each branch, so the constructor arguments must match the variant or invoke throws
 * ClassCastException. Each branch either draws its row or jumps to the end of its group when
 * nothing has changed and the composer allows skipping.
 */
package app.player;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.actions.DispatchLambda;
import app.actions.SettingsStateLambda;
import app.ui2.UiHelpers;
import focus.StoppableTask;
import graphics.StatusIcon;
import icons.IconFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import settings.SettingsViewModel;

public final class MiscOptionItem extends Lambda implements Function3 {
    // Selects which of the merged item renderers runs.
    public final int variant;
    /**
     * Cast to MutableState in variant 0, where it is wrapped into the remembered click handler;
     * cast to an Android Context for the cache action otherwise.
     */
    public final Object context;
    /**
     * A StoppableTask handed to the row in variant 0, but a State whose String value is shown as
     * the status text in the other branch.
     */
    public final Object focusRequester;
    /**
     * Holds the current mode as a Number in variant 0; the other branch casts it to the
     * SettingsViewModel given to the clear action.
     */
    public final Object selectedState;
    public final long stamp;

    public MiscOptionItem(long stamp, Object focusRequester, Object selectedState, Object context, int variant) {
        super(3);
        this.variant = variant;
        this.stamp = stamp;
        this.focusRequester = focusRequester;
        this.selectedState = selectedState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        switch (this.variant) {
            case 0:
                // Skips only when the masked flags equal 16 and the composer is skipping; for
                // example, changed = 0 gives 0 & 0x51 = 0, so the row is drawn.
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    int mode = ((Number) ((MutableState) this.selectedState).getValue()).intValue();
                    String label;
                    // Modes 0, 3 and 4 have their own labels; every other value, including 1 and
                    // 2, falls to the default label.
                    switch (mode) {
                        case 0:
                            label = "ملاءمة";
                            break;
                        case 3:
                            label = "تمديد كامل";
                            break;
                        case 4:
                            label = "تقريب ذكي";
                            break;
                        default:
                            label = "تلقائي";
                            break;
                    }
                    StoppableTask stoppableTask = (StoppableTask) this.focusRequester;
                    composer.startReplaceableGroup(-138554372);
                    MutableState state = (MutableState) this.context;
                    // The handler is built only while the slot is still empty, so later
                    // recompositions reuse the same instance instead of creating a new lambda each
                    // time.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SettingsStateLambda(14, L.e0_2.wrap(state));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // Closes the group opened before the remembered slot; the start and end calls
                    // must stay paired.
                    composer.end(false);
                    PlayerScreenKt.SettingsItem("تمديد الشاشة (Aspect Ratio)", label, this.stamp, stoppableTask, onClick, composer, 0x6c06, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    StatusIcon statusIcon = IconFactory.statusIcon();
                    String dburl = (String) ((State) this.focusRequester).getValue();
                    UiHelpers.StatusRow(statusIcon, "مسح الذاكرة المؤقتة (Cache)", dburl, this.stamp, (F2.a_2) new DispatchLambda((SettingsViewModel) this.selectedState, (Context) this.context, 20)::invoke, (L.o_2) composer, 0x30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
