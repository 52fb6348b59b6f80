/*
 * Replays a ComposeUiUtils.MenuItem call with the stored title, icon, id, elevation and click
 * action, as a lambda that takes only the composer.
 */
package app.dashboard.compose;

import jvm.Lambda;

import functions.ArityTwoFunction;
import functions.Function0;

import runtime.Composer;

import runtime.SnapshotStateKt;

import android.support.v4.media.session.ComposeUiUtils;

import kotlin.Unit;

public final class TitledSection extends Lambda implements ArityTwoFunction {
    public final String title;
    public final int iconRes;
    public final long itemId;
    public final float elevation;
    public final Lambda action;
    public final int flags;

    /**
     * Parameters arrive in a different order from the fields: elevation, icon, flags, id, action,
     * then label as title.
     */
    public TitledSection(float elevation, int icon, int flags, long itemId, Function0 onClick, String label) {
        super(2);
        this.title = label;
        this.iconRes = icon;
        this.itemId = itemId;
        this.elevation = elevation;
        // Requires a Function0 that is also a Lambda; it is cast back to Function0 when passed to
        // MenuItem.
        this.action = (Lambda) onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ((Number) changed).intValue();
        final int updateChangedFlags = SnapshotStateKt.updateChangedFlags(flags | 0x1);
        ComposeUiUtils.MenuItem(title, iconRes, itemId, elevation, (Function0) this.action, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
