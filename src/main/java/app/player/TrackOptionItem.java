/*
 * Renders one of three settings rows, chosen by variant, each showing the label of the currently
 * chosen option and opening its picker on click. The label is looked up in options using the index
 * in selectedIndex, while the click handler is built from selectedState, so the two states play
 * separate roles. Each handler is remembered inside its own replaceable group, so it is created
 * once and reused across recompositions. Every row passes no focus requester and shares the same
 * skip check as the other single-item rows.
 */
package app.player;

import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.actions.SettingsStateLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TrackOptionItem extends Lambda implements Function3 {
    // Selects which of the merged item renderers runs.
    public final int variant;
    public final List options;
    /**
     * Its value must be a Number; it indexes options only to pick the label shown on the row.
     */
    public final MutableState selectedIndex;
    /**
     * Wrapped into the remembered click handler; this renderer never reads it directly.
     */
    public final MutableState selectedState;
    public final long stamp;

    public TrackOptionItem(List options, long stamp, MutableState selectedIndex, MutableState selectedState, int variant) {
        super(3);
        this.variant = variant;
        this.options = options;
        this.stamp = stamp;
        this.selectedIndex = selectedIndex;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        switch (this.variant) {
            case 0:
                if (((changed & 81) != 16) || !composer.getSkipping()) {
                    // getOrNull returns null instead of throwing for an index outside the list,
                    // such as -1 or options.size, so such indices fall back to the default label.
                    Pair option = (Pair) CollectionsKt.getOrNull(this.options, ((Number) this.selectedIndex.getValue()).intValue());
                    String label;
                    // The fallback also applies when the option exists but its first element is
                    // null.
                    if (option == null || (label = (String) option.getFirst()) == null) {
                        label = "تلقائي";
                    }
                    // Each variant opens a group with its own key, so the three rows keep separate
                    // remembered handlers.
                    composer.startReplaceableGroup(-138553829);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SettingsStateLambda(20, L.e0_2.wrap(this.selectedState));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    // Null is passed where the aspect-ratio row passes a focus requester, so these
                    // rows do not take focus through a requester.
                    PlayerScreenKt.SettingsItem("جودة الفيديو (Quality)", label, this.stamp, null, onClick, composer, 24582, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (((changed & 81) != 16) || !composer.getSkipping()) {
                    Pair option = (Pair) CollectionsKt.getOrNull(this.options, ((Number) this.selectedIndex.getValue()).intValue());
                    String label;
                    if (option == null || (label = (String) option.getFirst()) == null) {
                        label = "تلقائي";
                    }
                    composer.startReplaceableGroup(-138553285);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SettingsStateLambda(21, L.e0_2.wrap(this.selectedState));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    PlayerScreenKt.SettingsItem("المسار الصوتي (Audio Track)", label, this.stamp, null, onClick, composer, 24582, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if (((changed & 81) != 16) || !composer.getSkipping()) {
                    Pair option = (Pair) CollectionsKt.getOrNull(this.options, ((Number) this.selectedIndex.getValue()).intValue());
                    String label;
                    if (option == null || (label = (String) option.getFirst()) == null) {
                        // This variant uses a different fallback label from the other two when no
                        // option matches.
                        label = "إيقاف";
                    }
                    composer.startReplaceableGroup(-138552736);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SettingsStateLambda(22, L.e0_2.wrap(this.selectedState));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    PlayerScreenKt.SettingsItem("إعدادات الترجمة (Subtitles)", label, this.stamp, null, onClick, composer, 24582, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
