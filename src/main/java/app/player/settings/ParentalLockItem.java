/*
 * Builds the settings row for the parental PIN lock. It shows an enabled or disabled status from
 * the captured flag. It hands the row a ParentalPinDialogState holding the same flag, preferences,
 * context, callback and shared state, so that action can choose between setting up a new PIN and
 * confirming the current one.
 */
package app.player.settings;

import android.content.Context;
import android.content.SharedPreferences;

import F2.Function0;
import F2.Function3;
import G2.Intrinsics;
import G2.Lambda;
import L.Composer;
import L.MutableState2;
import M1.IconHelpers;
import app.ui2.UiHelpers;
import i0.Modifier;
import t2.Unit;
import z.LazyItemScope;

public final class ParentalLockItem extends Lambda implements Function3 {
    /**
     * Read once when SettingsListContent creates the row; it picks both the status label here and
     * the branch ParentalPinDialogState takes.
     */
    public final boolean pinEnabled;
    public final long styleKey;
    public final SharedPreferences preferences;
    public final Context context;
    public final Function0 onChange;
    public final MutableState2 state;

    public ParentalLockItem(boolean pinEnabled, long styleKey, SharedPreferences preferences, Context context, Function0 onChange, MutableState2 state) {
        super(3);
        this.pinEnabled = pinEnabled;
        this.styleKey = styleKey;
        this.preferences = preferences;
        this.context = context;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e(item, "$this$item");
        // Compose the row unless the composer may skip it
        if ((changed & 81) != 16 || !composer.E()) {
            Modifier shieldIcon = IconHelpers.getShieldIcon();
            String status = this.pinEnabled ? "مفعل" : "معطل";
            // The trailing 48 and the style key pass straight through to StatusRow; only the icon,
            // title, status text and action are specific to this row.
            UiHelpers.StatusRow(shieldIcon, "حماية التطبيق بالرمز السري", status, this.styleKey, new ParentalPinDialogState(this.pinEnabled, this.preferences, this.context, this.onChange, this.state), (L.o_2) composer, 48);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
