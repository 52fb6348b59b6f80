/*
 * Captures every argument of ComposeUiUtils.AppHeader so the call can be replayed later as a
 * two-argument composable lambda that receives only the composer. On invoke, the flags come from
 * the stored ones, passed through SnapshotStateKt.updateChangedFlags after bit 1 is set.
 */
package app.dashboard.compose;

import jvm.Lambda;

import functions.ArityTwoFunction;
import functions.Function0;

import runtime.Composer;

import runtime.SnapshotStateKt;

import ui.Modifier;

import android.support.v4.media.session.ComposeUiUtils;

import kotlin.Unit;

public final class CategoryButton extends Lambda implements ArityTwoFunction {
    public final String title;
    public final String label;
    public final int iconRes;
    public final long itemId;
    public final String tag;
    public final float elevation;
    public final boolean pressed;
    public final Lambda action;
    public final Modifier modifier;
    public final int flags;
    public final int extraFlags;

    /**
     * Parameter names differ from the fields: labelText fills title, btnText label, seed itemId,
     * hint tag, and container modifier.
     */
    public CategoryButton(String labelText, String btnText, int iconRes, long seed, String hint, float elevation, boolean pressed, Function0 onClick, Modifier container, int flags, int extraFlags) {
        super(2);
        this.title = labelText;
        this.label = btnText;
        this.iconRes = iconRes;
        this.itemId = seed;
        this.tag = hint;
        this.elevation = elevation;
        this.pressed = pressed;
        // The cast requires the given Function0 to also be a Lambda; any other implementation
        // throws ClassCastException here.
        this.action = (Lambda) onClick;
        this.modifier = container;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed and dropped. The stored flags, with bit 1 forced
        // on (4 becomes 5), are what get passed on.
        final int updateChangedFlags = SnapshotStateKt.updateChangedFlags(this.flags | 0x1);
        final int extraFlags = this.extraFlags;
        ComposeUiUtils.AppHeader(this.title, this.label, this.iconRes, this.itemId, this.tag, this.elevation, this.pressed, (Function0) this.action, this.modifier, composer, updateChangedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
