/*
 * Coroutine body holding a G2.p_2 and an Ot2Activity. invoke builds a fresh instance through
 * create, runs invokeSuspend once with unit, and returns unit. invokeSuspend branches on the
 * holder's e flag. When e is true, it shows a long toast with a fixed message and reloads the
 * playlist. Otherwise it recreates the activity.
 */
package app.dashboard.compose;

import android.widget.Toast;

import me.oneplus.features.dashboard.presentation.view.Ot2Activity;

public final class SyncResultCoroutine extends z2.i implements F2.e_2 {
    public final G2.p_2 settings;
    public final Ot2Activity $activity;

    public SyncResultCoroutine(G2.p_2 settings, Ot2Activity activity, x2.d_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.$activity = activity;
    }

    @Override
    public final x2.d_2 create(Object value, x2.d_2 continuation) {
        return new SyncResultCoroutine(this.settings, this.$activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores its first argument, so the scope is only cast to P2.w. The new instance
        // gets the passed continuation and the same settings and activity.
        SyncResultCoroutine coroutine = (SyncResultCoroutine) create((P2.w) scope, (x2.d_2) continuation);
        t2.k_2 unit = t2.k_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e2.f_2.E(result);
        // Tells the user the subscription was refreshed from the server, otherwise restarts the activity.
        if (this.settings.e) {
            // The duration 1 equals Toast.LENGTH_LONG.
            Toast.makeText(this.$activity,
                    "\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b \u0645\u0646 \u0627\u0644\u0633\u064a\u0631\u0641\u0631",
                    1).show();
            Ot2Activity.loadPlaylist(this.$activity);
        } else {
            this.$activity.recreate();
        }
        return t2.k_2.a;
    }
}
