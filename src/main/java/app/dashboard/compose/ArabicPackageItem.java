/*
 * Serves three composables through one three-argument lambda. Kinds 0 and 1 draw header cards
 * through ComposeUiUtils.AppHeader with fixed texts and a PlaylistActionHandler of kind 5 or 6.
 * Any other kind treats its first argument as an item scope and draws AppHelpers.AddPlaylistCard.
 * The single content field is cast per branch, so the kind and the content's type must agree at
 * construction, or the cast throws ClassCastException on first invoke.
 */
package app.dashboard.compose;

import jvm.Intrinsics;
import jvm.Lambda;

import functions.ArityThreeFunction;

import runtime.Composer;

import ui.Modifier;

import callbacks.ActionLambda;


import android.content.Context;

import android.support.v4.media.session.ComposeUiUtils;

import app.helpers.AppHelpers;

import kotlin.Unit;

// Package header cards and the playlist button item, selected by kind.
public final class ArabicPackageItem extends Lambda implements ArityThreeFunction {
    public final int kind;
    public final long itemId;
    public final String title;
    public final float elevation;

    // Context for the header cards, action for the playlist button.
    public final Object content;

    public ArabicPackageItem(long itemId, String title, float elevation, Object content, int kind) {
        super(3);
        this.kind = kind;
        this.itemId = itemId;
        this.title = title;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        // Only 0 and 1 are tested; every other value takes the playlist-button branch.
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) modifierArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                if ((changed & 14) == 0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    final PlaylistActionHandler onClick = new PlaylistActionHandler((Context) this.content, 5);
                    // Unlike the channel cards, 0x36 is or'ed in rather than 6, so changed 2 gives
                    // 0x2000036. The last flag is 64.
                    ComposeUiUtils.AppHeader("\u0642\u0646\u0648\u0627\u062a \u0648\u0627\u0646+", "\u0628\u0627\u0642\u0629 \u062d\u0635\u0631\u064a\u0629", 2131231000, itemId, title, elevation, false, onClick, modifier, composer, (0xE000000 & changed << 24) | 0x36, 64);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) modifierArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // These are the same checks as kind 0, written in hex: 0xE is 14, 0x5B is 91 and
                // 0x12 is 18.
                if ((changed & 0xE) == 0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                if ((changed & 0x5B) != 0x12 || !composer.getSkipping()) {
                    final PlaylistActionHandler onClick = new PlaylistActionHandler((Context) this.content, 6);
                    // This differs from kind 0 in three ways: it passes true, its low bits are
                    // 0x180036 and its last flag is 0. For example, changed 4 gives 0x4180036.
                    ComposeUiUtils.AppHeader("\u0623\u0641\u0644\u0627\u0645 \u0648\u0645\u0633\u0644\u0633\u0644\u0627\u062A \u0648\u0627\u0646+", "\u0642\u0631\u064A\u0628\u0627\u064B", 2131230979, this.itemId, this.title, this.elevation, true, onClick, modifier, composer, (0xE000000 & changed << 24) | 0x180036, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here the first argument is only null-checked and never cast to Modifier, and the
                // composer is never asked whether it changed.
                Object itemScope = modifierArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 0x51 allows a skip only when exactly bit 16 is set and the composer is
                // skipping. Changed 16 can skip, while 17 (17 & 0x51 = 17) or 0 always draws.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // For this kind, content must be an ActionLambda; a Context stored here throws
                    // ClassCastException.
                    ActionLambda action = (ActionLambda) this.content;
                    AppHelpers.AddPlaylistCard(this.itemId, this.title, this.elevation, action, L.o_2.wrap(composer), 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
