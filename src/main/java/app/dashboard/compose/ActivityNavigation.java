/*
 * Zero-argument callback bound to an Ot2Activity that carries out one navigation action, chosen by
 * the integer id given at construction. invoke switches on that id and can finish the activity,
 * reload its playlist, open settings, replace the screen with Ot1Activity, or open Ot3Activity.
 * Every branch returns the shared unit value t2.k_2.a.
 */
package app.dashboard.compose;

import android.content.Intent;

import me.oneplus.features.dashboard.presentation.view.Ot1Activity;
import me.oneplus.features.dashboard.presentation.view.Ot2Activity;
import me.oneplus.features.dashboard.presentation.view.Ot3Activity;
import me.oneplus.features.settings.presentation.view.SettingsActivity;

public final class ActivityNavigation extends G2.k_2 implements F2.a_2 {
    public final int id;
    public final Ot2Activity activity;

    public ActivityNavigation(Ot2Activity activity, int id) {
        super(0);
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        t2.k_2 unit = t2.k_2.a;
        Ot2Activity activity = this.activity;
        switch (id) {
            case 0:
                activity.finish();
                return unit;
            case 1:
                int defaultIndex = Ot2Activity.DEFAULT_INDEX;
                // The sync is called with true before loadPlaylist, and both run on this same
                // activity in that order.
                activity.syncPlaylistCodes(true);
                Ot2Activity.loadPlaylist(activity);
                return unit;
            case 2:
                activity.startActivity(new Intent(activity, (Class<?>) SettingsActivity.class));
                return unit;
            case 3:
                activity.startActivity(new Intent(activity, (Class<?>) Ot1Activity.class));
                // Finishing right after starting Ot1Activity takes this screen off the back stack,
                // so Back from Ot1Activity does not come back here.
                activity.finish();
                return unit;
            // Any id other than 0 to 3, negatives included, lands here and opens Ot3Activity.
            default:
                activity.startActivity(new Intent(activity, (Class<?>) Ot3Activity.class));
                return unit;
        }
    }
}
