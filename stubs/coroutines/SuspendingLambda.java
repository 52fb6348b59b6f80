// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendingLambda (see z2.SuspendBase).
package coroutines;

public abstract class SuspendingLambda extends z2.SuspendBase {
    protected SuspendingLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create as the app's coroutine classes write it, with this continuation name. */
    public abstract continuation.ContinuationRef create(Object value, continuation.ContinuationRef completion);

    @Override
    protected final kotlin.coroutines.Continuation createApp(Object value, x2.d_2 completion) {
        return create(value, (continuation.ContinuationRef) completion);
    }
}
