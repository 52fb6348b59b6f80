// Stands for kotlin.coroutines.jvm.internal.SuspendLambda.
package suspending;

public abstract class ErrorRetryRunnable extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    protected ErrorRetryRunnable(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create as the app's coroutine classes write it, with this continuation name. */
    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (coroutines.Continuation) x2.d_2.wrap(completion));
    }

    @Override
    public x2.i getContext() {
        return x2.i.of(super.getContext());
    }
}
