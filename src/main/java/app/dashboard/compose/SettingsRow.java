/*
 * Stores the sixteen arguments of ComposeUiUtils.SplashScreen and replays them in constructor
 * order when invoked as a two-argument composable lambda with only a composer. The flags handed on
 * are computed by updateChangedFlags(1) on each invocation.
 */
package app.dashboard.compose;

import jvm.Lambda;

import functions.ArityTwoFunction;

import runtime.Composer;

import runtime.SnapshotStateKt;

import tasks.StoppableTask;

import android.support.v4.media.session.ComposeUiUtils;

import kotlin.Unit;

public final class SettingsRow extends Lambda implements ArityTwoFunction {
    public final int iconRes;
    public final int titleRes;
    public final int textRes;
    public final boolean enabled;
    public final boolean checked;
    public final boolean visible;
    public final boolean pressed;
    public final boolean focused;
    public final long itemId;
    public final String label;
    public final float elevation;
    /**
     * Held as a StoppableTask and passed straight through; this class neither starts nor stops it.
     */
    public final StoppableTask shape;
    /**
     * The four Slot values reach SplashScreen in leading, trailing, prefix, suffix order, matching
     * the constructor.
     */
    public final Slot leadingSlot;
    public final Slot trailingSlot;
    public final Slot prefixSlot;
    public final Slot suffixSlot;

    public SettingsRow(int iconRes, int titleRes, int textRes, boolean enabled, boolean checked, boolean visible, boolean pressed, boolean focused, long itemId, String label, float elevation, StoppableTask shape, Slot leadingSlot, Slot trailingSlot, Slot prefixSlot, Slot suffixSlot, int changed) {
        super(2);
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.textRes = textRes;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.pressed = pressed;
        this.focused = focused;
        this.itemId = itemId;
        this.label = label;
        this.elevation = elevation;
        this.shape = shape;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Every run reads the same final fields, so repeated invocations pass identical arguments;
        // only the composer differs.
        ComposeUiUtils.SplashScreen(this.iconRes, this.titleRes, this.textRes, this.enabled, this.checked, this.visible, this.pressed, this.focused, this.itemId, this.label, this.elevation, this.shape, this.leadingSlot, this.trailingSlot, this.prefixSlot, this.suffixSlot, composer, SnapshotStateKt.updateChangedFlags(0x1));
        return Unit.INSTANCE;
    }
}
