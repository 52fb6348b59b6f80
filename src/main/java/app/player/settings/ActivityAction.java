/*
 * Wraps a SettingsActivity in a no-argument callback whose kind picks the action: kind 0 finishes
 * the activity, and any other kind recreates it. Both paths return Unit, and SettingsContent
 * builds kinds 0 and 1.
 */
package app.player.settings;

import me.oneplus.features.settings.presentation.view.SettingsActivity;

public final class ActivityAction extends G2.Lambda implements F2.Function0 {
    public final int kind;
    public final SettingsActivity activity;

    public ActivityAction(SettingsActivity settingsActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = settingsActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.finish();
                return t2.Unit.INSTANCE;
            default:
                this.activity.recreate();
                return t2.Unit.INSTANCE;
        }
    }
}
