/*
 * One-argument callback that writes a numeric setting to SharedPreferences. Kind 0 stores an int
 * under player_resize_mode, and any other kind stores a float under player_playback_speed; each
 * write uses apply, which commits in the background.
 */
package app.player;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PreferenceSaver extends Lambda implements Function1 {
    public final int kind;
    public final SharedPreferences preferences;

    public PreferenceSaver(SharedPreferences sharedPreferences, int kind) {
        super(1);
        this.kind = kind;
        this.preferences = sharedPreferences;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        if (!(value instanceof Number)) return unit; // PlayerScreen passes the key of a setting it saved itself
        switch (kind) {
            case 0:
                // Non-integer numbers are truncated, so 1.5 is saved as 1.
                int intValue = ((Number) value).intValue();
                this.preferences.edit().putInt("player_resize_mode", intValue).apply();
                return unit;
            default:
                // An Integer 2 is saved as 2.0f.
                float floatValue = ((Number) value).floatValue();
                this.preferences.edit().putFloat("player_playback_speed", floatValue).apply();
                return unit;
        }
    }
}
