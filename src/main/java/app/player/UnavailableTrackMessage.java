/*
 * Lazy-list item content that draws one of three fixed Arabic text lines in foreground colour at
 * half alpha and 12 sp. The variant set at construction chooses the text, the three public
 * singletons cover variants 0, 1 and 2, and OverlayMessageHolders wraps those singletons for
 * composition. No state is kept beyond the variant.
 */
package app.player;

import core.Unit;
import functions.ArityThreeFunction;
import graphics.ColorUtils;
import jvm.Intrinsics;
import jvm.Lambda;
import lazylist.LazyItemScope;
import material.TextRenderer;
import runtime.Composer;
import ui.EmptyModifier;
import app.ui2.UiHelpers;

public final class UnavailableTrackMessage extends Lambda implements ArityThreeFunction {
    public static final UnavailableTrackMessage NO_QUALITY = new UnavailableTrackMessage(3, 0);
    public static final UnavailableTrackMessage NO_AUDIO = new UnavailableTrackMessage(3, 1);
    public static final UnavailableTrackMessage NO_TRANSLATION = new UnavailableTrackMessage(3, 2);

    public final int variant;

    /**
     * The first argument is the arity given to Lambda and is 3 for every singleton, matching the
     * receiver, composer and flags passed to invoke; the second argument selects the text.
     */
    public UnavailableTrackMessage(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 shows the NO_QUALITY text and 1 the NO_AUDIO text; 2 and any other value fall
        // to the default branch and show the NO_TRANSLATION text.
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the flags show that the inputs are unchanged and the composer allows
                // skipping, the earlier output is kept and nothing is drawn again.
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Colour and size are computed on each call; the three branches use identical
                    // styling and differ only in the string.
                    long color = ColorUtils.withAlpha(0.5f, ColorUtils.FOREGROUND);
                    long fontSize = UiHelpers.sp(12);
                    TextRenderer.drawText("لا توجد مسارات جودة متاحة", androidx.compose.foundation.layout.b_2.b(EmptyModifier.INSTANCE, 8), color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((i2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long color2 = ColorUtils.withAlpha(0.5f, ColorUtils.FOREGROUND);
                    long fontSize2 = UiHelpers.sp(12);
                    TextRenderer.drawText("لا توجد مسارات صوتية متاحة", androidx.compose.foundation.layout.b_2.b(EmptyModifier.INSTANCE, 8), color2, fontSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3510, 0, 131056);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((i3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    long color3 = ColorUtils.withAlpha(0.5f, ColorUtils.FOREGROUND);
                    long fontSize3 = UiHelpers.sp(12);
                    TextRenderer.drawText("لا توجد ترجمة متوفرة", androidx.compose.foundation.layout.b_2.b(EmptyModifier.INSTANCE, 8), color3, fontSize3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3510, 0, 131056);
                }
                return Unit.INSTANCE;
        }
    }
}
