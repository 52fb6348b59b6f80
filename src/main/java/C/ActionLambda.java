package C;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click action, chosen by kind. Kind 3 is the Telegram card's join button: it records the time
 * of the answer (not a skip) in the preferences, opens the channel link and hides the card.
 */
public final class ActionLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        if (kind != 3) {
            throw new IllegalStateException("ActionLambda kind " + kind);
        }
        ((SharedPreferences) first).edit()
                .putLong("last_tg_subscribe_time", System.currentTimeMillis())
                .putBoolean("last_tg_was_skip", false)
                .apply();
        ((Function0<Object>) second).invoke();
        ((MutableState<Object>) third).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
