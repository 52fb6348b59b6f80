package E;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

/**
 * The PIN check before the parental lock is turned off: the entered PIN must equal the stored one;
 * then the lock is turned off ("parental_pin_enabled" false) and onDone runs; otherwise the PIN is
 * refused. The trailing int is the kind the release build's lambda group gave this body.
 */
public final class DisableParentalLockAction extends G2.k_2 implements F2.Function1, F2.c_2 {
    public final String pin;
    public final SharedPreferences preferences;
    public final Context context;
    public final F2.Function0 onDone;
    public final int kind;

    public DisableParentalLockAction(String pin, SharedPreferences preferences, Context context, F2.Function0 onDone, int kind) {
        super(1);
        this.pin = pin;
        this.preferences = preferences;
        this.context = context;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String entered = (String) value;
        G2.j_2.e(entered, "entered");
        if (entered.equals(this.pin)) {
            this.preferences.edit().putBoolean("parental_pin_enabled", false).apply();
            Toast.makeText(this.context, "تم تعطيل رمز الحماية", 0).show();
            this.onDone.invoke();
        } else {
            Toast.makeText(this.context, "الرمز السري غير صحيح!", 0).show();
        }
        return t2.k_2.a;
    }
}
