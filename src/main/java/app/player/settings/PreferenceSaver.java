/*
 * Callback run with a chosen index: it takes options.get(index), writes that value to
 * SharedPreferences under the key for its kind, applies the edit and then calls onSaved. Kind 0
 * stores an int, kinds 8 and 9 store floats, kind 10 stores the aspect ratio plus a derived resize
 * mode, and every other kind stores the option as a string. SettingsDialogBuilder creates one
 * saver per setting with a matching kind.
 */
package app.player.settings;

import android.content.SharedPreferences;

import java.util.List;

public final class PreferenceSaver extends G2.Lambda implements F2.Function1 {
    /**
     * Selects which preference key and value type invoke writes. Kinds 0 to 10 have their own
     * cases, and any other value writes buffer_size.
     */
    public final int kind;
    public final SharedPreferences preferences;
    /**
     * Element types must match the kind: Number for kinds 0, 8 and 9, and String for the rest, or
     * the cast in invoke throws ClassCastException.
     */
    public final List options;
    public final F2.Function0 onSaved;

    public PreferenceSaver(SharedPreferences sharedPreferences, List list, F2.Function0 function0, int kind) {
        super(1);
        this.kind = kind;
        this.preferences = sharedPreferences;
        this.options = list;
        this.onSaved = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // An index outside options throws IndexOutOfBoundsException before the edit
                // starts, so nothing is written and onSaved is not called.
                int index = ((Number) obj).intValue();
                // apply() writes to disk asynchronously but updates the in-memory preferences at
                // once, so code that reads this SharedPreferences inside onSaved already sees the
                // new value.
                this.preferences.edit().putInt("seek_duration_seconds", ((Number) this.options.get(index)).intValue()).apply();
                this.onSaved.invoke();
                return t2.Unit.INSTANCE;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.preferences.edit().putString("remote_dpad_mapping", (String) this.options.get(index2)).apply();
                this.onSaved.invoke();
                return t2.Unit.INSTANCE;
            case 2:
                int index3 = ((Number) obj).intValue();
                this.preferences.edit().putString("remote_click_debounce", (String) this.options.get(index3)).apply();
                this.onSaved.invoke();
                return t2.Unit.INSTANCE;
            case 3:
                int index4 = ((Number) obj).intValue();
                this.preferences.edit().putString("remote_focus_effect", (String) this.options.get(index4)).apply();
                this.onSaved.invoke();
                return t2.Unit.INSTANCE;
            case 4:
                int index5 = ((Number) obj).intValue();
                this.preferences.edit().putString("remote_seek_step", (String) this.options.get(index5)).apply();
                this.onSaved.invoke();
                return t2.Unit.INSTANCE;
            case 5:
                int index6 = ((Number) obj).intValue();
                this.preferences.edit().putString("remote_focus_color", (String) this.options.get(index6)).apply();
                this.onSaved.invoke();
                return t2.Unit.INSTANCE;
            case 6:
                int index7 = ((Number) obj).intValue();
                this.preferences.edit().putString("remote_auto_show_controls", (String) this.options.get(index7)).apply();
                this.onSaved.invoke();
                return t2.Unit.INSTANCE;
            case 7:
                int index8 = ((Number) obj).intValue();
                this.preferences.edit().putString("remote_controls_hide_delay", (String) this.options.get(index8)).apply();
                this.onSaved.invoke();
                return t2.Unit.INSTANCE;
            case 8:
                int index9 = ((Number) obj).intValue();
                // Numbers are stored as floats, so an Integer option 1 is saved as 1.0f.
                this.preferences.edit().putFloat("font_size_scale", ((Number) this.options.get(index9)).floatValue()).apply();
                this.onSaved.invoke();
                return t2.Unit.INSTANCE;
            case 9:
                int index10 = ((Number) obj).intValue();
                this.preferences.edit().putFloat("glass_darkness_alpha", ((Number) this.options.get(index10)).floatValue()).apply();
                this.onSaved.invoke();
                return t2.Unit.INSTANCE;
            case 10:
                int index11 = ((Number) obj).intValue();
                String str = (String) this.options.get(index11);
                // Turns the chosen label into a resize mode number that is saved with it. A null
                // label throws NullPointerException at this switch.
                switch (str) {
                    case "16:9":
                        index11 = 1;
                        break;
                    case "4:3":
                        index11 = 2;
                        break;
                    case "Stretch":
                        index11 = 3;
                        break;
                    case "Zoom":
                        index11 = 4;
                        break;
                    default:
                        // Any label other than the four listed maps to 0. For example, choosing
                        // "4:3" writes default_aspect_ratio "4:3" and player_resize_mode 2.
                        index11 = 0;
                        break;
                }
                // Both keys go into one edit, so they are applied together.
                this.preferences.edit().putString("default_aspect_ratio", str).putInt("player_resize_mode", index11).apply();
                this.onSaved.invoke();
                return t2.Unit.INSTANCE;
            default:
                // Kind 11 and any other unlisted kind land here and write buffer_size as a string.
                int index12 = ((Number) obj).intValue();
                this.preferences.edit().putString("buffer_size", (String) this.options.get(index12)).apply();
                this.onSaved.invoke();
                return t2.Unit.INSTANCE;
        }
    }

    /**
     * Shortcut constructor for the aspect ratio saver: it fixes kind to 10 and takes the list
     * before the preferences.
     */
    public PreferenceSaver(List list, SharedPreferences sharedPreferences, F2.Function0 function0) {
        super(1);
        this.kind = 10;
        this.options = list;
        this.preferences = sharedPreferences;
        this.onSaved = function0;
    }
}
