/*
 * Runs EpgAutoDetector as one suspending step that shares the EPG card's status and loading
 * states. invoke builds a fresh copy through create and starts it. invokeSuspend is a two-state
 * machine keyed on label: state 0 starts the detector, and state 1 is the resume point after the
 * detector suspended.
 */
package m3;

import android.content.Context;

import app.player.settings.EpgAutoDetector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The EPG card's first-composition effect (the release build named it m3.d_2): EpgAutoDetector,
 * which detects and syncs the EPG source when none is valid yet.
 */
public final class d_2 extends z2.i implements F2.e_2 {
    public final Context context;
    public final L.X_2 statusState;
    public final L.X_2 loadingState;
    /**
     * Holds 0 before the first run and 1 once the detector has been started; any other value
     * reaches the error branch.
     */
    private int label;

    public d_2(Context context, L.X_2 statusState, L.X_2 loadingState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.statusState = statusState;
        this.loadingState = loadingState;
    }

    @Override
    public final x2.d_2 create(Object obj, x2.d_2 continuation) {
        return new d_2(this.context, this.statusState, this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((d_2) create(obj, (x2.d_2) x2.d_2.wrap((Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The label moves to 1 before the call, so if the detector suspends, the next
                // resume lands in case 1 rather than starting the detector again.
                this.label = 1;
                if (new EpgAutoDetector(this.context, this.statusState, this.loadingState).invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A detector that failed after suspending arrives here as a failure result and is
                // rethrown.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
