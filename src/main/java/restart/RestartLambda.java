package restart;

import android.content.SharedPreferences;

import app.activation.ActivationScreen;

/**
 * Restart lambdas of two ActivationScreen composables (the release build merged them under one name): kind 1
 * LoadingIndicator(color), kind 2 TelegramPrompt(startTime, preferences, onJoin). When the scope is invalidated the
 * composable runs again with the captured arguments and the caller's change flags (bit 1 set).
 */
public final class RestartLambda extends G2.k_2 implements F2.e_2 {
    public final int kind;
    public final int changed;
    public final long value;
    public final SharedPreferences preferences;
    public final kotlin.jvm.functions.Function0 action;

    /** Kind 1: LoadingIndicator(color). */
    public RestartLambda(int changed, long color, int kind) {
        this(kind, changed, color, null, null);
    }

    /** Kind 2: TelegramPrompt(startTime, preferences, onJoin). */
    public RestartLambda(long startTime, SharedPreferences preferences, kotlin.jvm.functions.Function0 action, int changed, int kind) {
        this(kind, changed, startTime, preferences, action);
    }

    private RestartLambda(int kind, int changed, long value, SharedPreferences preferences, kotlin.jvm.functions.Function0 action) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.value = value;
        this.preferences = preferences;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = L.p_2.T(this.changed | 1);
        switch (this.kind) {
            case 1:
                ActivationScreen.LoadingIndicator(this.value, (L.o_2) composer, flags);
                break;
            case 2:
                ActivationScreen.TelegramPrompt(this.value, this.preferences, this.action, (runtime.Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("RestartLambda kind " + this.kind);
        }
        return t2.k_2.a;
    }
}
