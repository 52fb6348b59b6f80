/*
 * Defers one of three composables, chosen by kind, into a two-argument lambda that needs only the
 * composer. Kind 0 calls ComposeUiUtils.LoadingIndicator, kind 1 calls
 * ActivationScreen.LoadingIndicator, and every other kind calls UiHelpers.EpgCard. Each call gets
 * the stored itemId and flags from updateChangedFlags(1).
 */
package app.dashboard.compose;

import jvm.Lambda;

import functions.ArityTwoFunction;

import runtime.Composer;

import runtime.SnapshotStateKt;

import app.activation.ActivationScreen;

import app.ui2.UiHelpers;

import android.support.v4.media.session.ComposeUiUtils;

import kotlin.Unit;

public final class IconSlot extends Lambda implements ArityTwoFunction {
    public final int kind;
    public final long itemId;

    public IconSlot(int flags, long itemId, int kind) {
        super(2);
        this.kind = kind;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 and 1 are tested, so any other value draws EpgCard.
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // In every branch the incoming changed value is unboxed and ignored, and the flags
                // are rebuilt from the constant 1.
                ComposeUiUtils.LoadingIndicator(this.itemId, composer, SnapshotStateKt.updateChangedFlags(0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int updatedFlags = SnapshotStateKt.updateChangedFlags(1);
                ActivationScreen.LoadingIndicator(this.itemId, L.o_2.wrap(composer), updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                UiHelpers.EpgCard(this.itemId, L.o_2.wrap(composer), SnapshotStateKt.updateChangedFlags(0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
