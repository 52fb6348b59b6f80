// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.ErrorRetryRunnable (see z2.SuspendBase).
package suspending;

public abstract class ErrorRetryRunnable extends z2.SuspendBase {
    protected ErrorRetryRunnable(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create as the app's coroutine classes write it, with this continuation name. */
    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    protected final kotlin.coroutines.Continuation createApp(Object value, x2.d_2 completion) {
        return create(value, (coroutines.Continuation) completion);
    }
}
