/*
 * Puts a PinInput into the shared state and chooses its texts and submit action by whether the
 * lock is on. With the lock off, submission goes to PinEntryAction variant 0, which stores a new
 * 4-character PIN. With it on, the stored PIN is read now and handed to DisableParentalLockAction
 * with the preferences, context and callback.
 */
package app.player.settings;

import android.content.Context;
import android.content.SharedPreferences;

import E.DisableParentalLockAction;
import F2.Function0;
import G2.Lambda;
import L.MutableState2;
import t2.Unit;

public final class ParentalPinDialogState extends Lambda implements Function0 {
    public final boolean pinEnabled;
    public final SharedPreferences preferences;
    public final Context context;
    public final Function0 onDone;
    public final MutableState2 state;

    public ParentalPinDialogState(boolean pinEnabled, SharedPreferences preferences, Context context, Function0 onDone, MutableState2 state) {
        super(0);
        this.pinEnabled = pinEnabled;
        this.preferences = preferences;
        this.context = context;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean pinEnabled = this.pinEnabled;
        Function0 function0 = this.onDone;
        Context context = this.context;
        MutableState2 mutableState2 = this.state;
        SharedPreferences sharedPreferences = this.preferences;
        if (!pinEnabled) {
            mutableState2.setValue(new PinInput("إعداد رمز الأمان", "اختر رمز أمان جديد من 4 أرقام لغلق الإعدادات", "حفظ الرمز", new PinEntryAction(sharedPreferences, context, function0, 0)));
        } else {
            // A missing key gives the literal fallback; the extra null check keeps the value
            // non-null whatever getString returns.
            String string = sharedPreferences.getString("parental_pin_code", "0000");
            if (string == null) {
                string = "0000";
            }
            // The PIN string is captured when the prompt is built, so the action receives the
            // value stored at that moment.
            mutableState2.setValue(new PinInput("تأكيد الرمز السري", "الرجاء تأكيد الرمز الحالي لتعطيل الحماية", "تأكيد التعطيل", new DisableParentalLockAction(string, sharedPreferences, context, function0, 4)));
        }
        return Unit.INSTANCE;
    }
}
