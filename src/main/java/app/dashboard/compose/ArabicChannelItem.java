/*
 * Builds one of three composable header cards as a three-argument lambda that takes a modifier, a
 * composer and a changed-flags int. The kind fixed at construction picks the card's fixed texts,
 * icon resource and PlaylistActionHandler kind (2, 3 or 4). The channel number, id, subtitle and
 * elevation pass through unchanged. Each branch first settles the modifier's change bits, then
 * either draws through ComposeUiUtils.AppHeader or skips the group.
 */
package app.dashboard.compose;

import jvm.Intrinsics;
import jvm.Lambda;

import functions.ArityThreeFunction;

import runtime.Composer;

import ui.Modifier;

import android.content.Context;

import android.support.v4.media.session.ComposeUiUtils;

import kotlin.Unit;

// Header cards for the live, movie and series counts, selected by kind.
public final class ArabicChannelItem extends Lambda implements ArityThreeFunction {
    /**
     * Only 0 and 1 are tested, so 2 and any other value all draw the default card.
     */
    public final int kind;
    public final int channelNumber;
    public final long itemId;
    public final String subtitle;
    public final float elevation;
    public final Context context;

    public ArabicChannelItem(int channelNumber, long itemId, String subtitle, float elevation, Context context, int kind) {
        // Arity 3 matches invoke's three parameters.
        super(3);
        this.kind = kind;
        this.channelNumber = channelNumber;
        this.itemId = itemId;
        this.subtitle = subtitle;
        this.elevation = elevation;
        this.context = context;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) modifierArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // When the bits in 14 are clear, the caller gave no change information for the
                // modifier, so the composer is asked: 4 records it as changed and 2 as unchanged.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                // Example: changed 16 with those bits clear becomes 18, and 18 & 91 is 18, so the
                // card is skipped while the composer is skipping. A changed modifier gives 20
                // instead, and 20 & 91 is 16, so the card is drawn.
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    // The count comes first, then a space, then the fixed escaped text, so
                    // channelNumber 12 gives a string starting "12 ".
                    final String string = channelNumber + " \u0642\u0646\u0627\u0629";
                    final PlaylistActionHandler onClick = new PlaylistActionHandler(context, 2);
                    // The changed bits are shifted up 24 places, only the 0xE000000 field is kept,
                    // and 6 is or'ed in, so changed 4 gives 0x4000006. The final 64 is passed as
                    // is.
                    ComposeUiUtils.AppHeader("\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631", string, 2131230968, itemId, subtitle, elevation, false, onClick, modifier, composer, (0xE000000 & changed << 24) | 0x6, 64);
                }
                else {
                    // Skipping leaves the previously drawn card in place and builds no new
                    // handler.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) modifierArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                if ((changed & 14) == 0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    final String string = channelNumber + " \u0641\u064a\u0644\u0645";
                    // Same flow as kind 0, with its own icon resource and handler kind 3.
                    ComposeUiUtils.AppHeader("\u0627\u0644\u0623\u0641\u0644\u0627\u0645", string, 2131230979, itemId, subtitle, elevation, false, new PlaylistActionHandler(context, 3), modifier, composer, (0xE000000 & changed << 24) | 0x6, 64);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) modifierArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                if ((changed & 14) == 0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    final String string = channelNumber + " \u0645\u0633\u0644\u0633\u0644";
                    // Handler kind 4 here; the flags are built the same way as in the other two
                    // cards.
                    ComposeUiUtils.AppHeader("\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a", string, 2131230995, itemId, subtitle, elevation, false, new PlaylistActionHandler(context, 4), modifier, composer, (0xE000000 & changed << 24) | 0x6, 64);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
