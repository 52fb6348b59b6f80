/*
 * Handles text submitted from an input prompt in one of two ways chosen by variant. Variant 0
 * saves a parental PIN, turns the lock on, and calls onDone only after a successful save. Any
 * other variant saves a trimmed custom user agent and calls onDone on every submission.
 */
package app.player.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import F2.Function0;
import F2.Function1;
import G2.Intrinsics;
import G2.Lambda;
import t2.Unit;
import kotlin.text.StringsKt;

public final class PinEntryAction extends Lambda implements Function1 {
    public final int variant;
    public final SharedPreferences preferences;
    public final Context context;
    public final Function0 onDone;

    public PinEntryAction(SharedPreferences preferences, Context context, Function0 onDone, int variant) {
        super(1);
        this.variant = variant;
        this.preferences = preferences;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                String pin = (String) value;
                Intrinsics.e(pin, "pin");
                // Only the length is checked, so exactly four characters of any kind pass; the
                // code and the enabled flag go in one edit and are applied together.
                if (pin.length() == 4) {
                    this.preferences.edit().putString("parental_pin_code", pin).putBoolean("parental_pin_enabled", true).apply();
                    Toast.makeText(this.context, "تم تفعيل رمز الحماية بنجاح", 0).show();
                    this.onDone.invoke();
                } else {
                    // A wrong length leaves the preferences untouched and skips onDone.
                    Toast.makeText(this.context, "يجب إدخال 4 أرقام تماماً!", 0).show();
                }
                return Unit.INSTANCE;
            default:
                String entered = (String) value;
                Intrinsics.e(entered, "entered");
                // Input such as "  abc " is stored as "abc"; blank input writes nothing and shows
                // no toast but still reaches onDone.
                if (StringsKt.trim(entered).toString().length() > 0) {
                    this.preferences.edit().putString("custom_user_agent", StringsKt.trim(entered).toString()).apply();
                    Toast.makeText(this.context, "تم تطبيق وكيل خادم البث المخصص", 0).show();
                }
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
