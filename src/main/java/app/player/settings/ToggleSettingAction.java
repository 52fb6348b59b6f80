/*
 * Flips one boolean preference per call, chosen by variant, then shows a short toast and runs the
 * onToggled callback. Variants 0 to 2 map to auto_update_playlist, show_playback_stats and
 * autoplay_last, and any other value maps to data_saver.
 */
package app.player.settings;

import app.functions.Function0;
import app.internal.Lambda;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.core.Unit;

public final class ToggleSettingAction extends Lambda implements Function0 {
    public final int variant;
    public final SharedPreferences prefs;
    /**
     * The value shown before the tap; the stored value becomes its negation, so true writes false.
     */
    public final boolean enabled;
    public final Context context;
    public final Function0 onToggled;

    public ToggleSettingAction(SharedPreferences sharedPreferences, boolean enabled, Context context, Function0 onToggled, int variant) {
        super(0);
        this.variant = variant;
        this.prefs = sharedPreferences;
        this.enabled = enabled;
        this.context = context;
        this.onToggled = onToggled;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // apply writes to disk asynchronously, but the in-memory preferences already hold
                // the new value when onToggled runs below.
                this.prefs.edit().putBoolean("auto_update_playlist", !this.enabled).apply();
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, "تم تغيير خيار التحديث التلقائي", 0).show();
                // onToggled runs last, after the write and the toast, so rereading preferences
                // there sees the new value.
                this.onToggled.invoke();
                return Unit.INSTANCE;
            case 1:
                this.prefs.edit().putBoolean("show_playback_stats", !this.enabled).apply();
                Toast.makeText(this.context, "تم تغيير خيار عرض إحصائيات البث", 0).show();
                this.onToggled.invoke();
                return Unit.INSTANCE;
            case 2:
                this.prefs.edit().putBoolean("autoplay_last", !this.enabled).apply();
                Toast.makeText(this.context, "تم تغيير خيار التشغيل التلقائي", 0).show();
                this.onToggled.invoke();
                return Unit.INSTANCE;
            default:
                this.prefs.edit().putBoolean("data_saver", !this.enabled).apply();
                Toast.makeText(this.context, "تم تغيير وضع توفير البيانات", 0).show();
                this.onToggled.invoke();
                return Unit.INSTANCE;
        }
    }
}
