/*
 * Defers one of two ComposeUiUtils cards into a two-argument lambda that needs only the composer:
 * PlaylistStatusCard for kind 0 and AboutCard for any other kind. Both get the stored itemId and
 * elevation.
 */
package app.dashboard.compose;

import jvm.Lambda;

import functions.ArityTwoFunction;

import runtime.Composer;

import runtime.SnapshotStateKt;

import android.support.v4.media.session.ComposeUiUtils;

import kotlin.Unit;

public final class ThemedSlot extends Lambda implements ArityTwoFunction {
    /**
     * Only 0 is tested, so every other value gives AboutCard.
     */
    public final int kind;
    public final long itemId;
    public final float elevation;
    public final int flags;

    public ThemedSlot(long itemId, float elevation, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.itemId = itemId;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The stored flags get bit 1 set before updateChangedFlags, so 0 becomes 1; the
                // incoming changed value is ignored.
                ComposeUiUtils.PlaylistStatusCard(this.itemId, this.elevation, composer, SnapshotStateKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComposeUiUtils.AboutCard(this.itemId, this.elevation, composer, SnapshotStateKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
