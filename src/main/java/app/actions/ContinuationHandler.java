package app.actions;

import android.content.SharedPreferences;

/**
 * A merged group of the app's one-argument lambdas (kind picks the body). Kind 21 is the decoder
 * picker's choice handler: it stores the chosen index under "decoder_mode" (0 hardware, 1 software)
 * and runs onSelected. Kind 11 is the Recomposer's runner-job completion handler (first the recomposer,
 * second the effect job's cause). Kind 17 is the dashboard's status observer (sync.DashboardStatus).
 */
public final class ContinuationHandler extends G2.k_2 implements F2.Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ContinuationHandler(Object first, Object second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 11: {
                // The runner has finished: the effect job's cause becomes the close cause (with the
                // runner's own failure, if it was not a cancellation, added as suppressed) and the
                // state moves to ShutDown.
                runtime.Recomposer recomposer = (runtime.Recomposer) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable runnerCause = (Throwable) value;
                synchronized (recomposer.stateLock) {
                    if (cause != null && runnerCause != null && !(runnerCause instanceof java.util.concurrent.CancellationException)) {
                        cause.addSuppressed(runnerCause);
                    }
                    recomposer.closeCause = cause;
                    recomposer.stateFlow.updateState(null, runtime.RecomposerState.ShutDown);
                }
                return t2.k_2.a;
            }
            case 17:
                sync.DashboardStatus.apply((me.oneplus.features.dashboard.presentation.view.Ot2Activity) this.first,
                        (SharedPreferences) this.second, value);
                return t2.k_2.a;
            case 21:
                ((SharedPreferences) this.first).edit().putInt("decoder_mode", ((Number) value).intValue()).apply();
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                return t2.k_2.a;
            default:
                throw new IllegalStateException("ContinuationHandler: no body is known for kind " + this.kind);
        }
    }
}
