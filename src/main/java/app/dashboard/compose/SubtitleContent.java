/*
 * Replays a UiHelpersKt.MatchCard call with the stored title, subtitle, tag, id and elevation, as
 * a composable lambda that takes only the composer.
 */
package app.dashboard.compose;

import jvm.Lambda;

import functions.ArityTwoFunction;

import runtime.Composer;

import runtime.SnapshotStateKt;

import app.ui.UiHelpersKt;

import kotlin.Unit;

public final class SubtitleContent extends Lambda implements ArityTwoFunction {
    public final String title;
    public final String subtitle;
    public final String tag;
    public final long itemId;
    public final float elevation;
    public final int flags;

    /**
     * The parameter names differ from the fields: label fills title, desc subtitle, hint tag, seed
     * itemId, and changed flags.
     */
    public SubtitleContent(String label, String desc, String hint, long seed, float e, int changed) {
        super(2);
        this.title = label;
        this.subtitle = desc;
        this.tag = hint;
        this.itemId = seed;
        this.elevation = e;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ((Number) changed).intValue();
        // The incoming changed value is discarded, and the stored flags with bit 1 set are used
        // instead, so 6 becomes 7.
        final int updateChangedFlags = SnapshotStateKt.updateChangedFlags(flags | 0x1);
        UiHelpersKt.MatchCard(title, subtitle, tag, itemId, elevation, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
