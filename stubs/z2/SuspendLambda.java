// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the name z2.SuspendLambda (see z2.SuspendBase).
package z2;

public abstract class SuspendLambda extends z2.SuspendBase {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create as the app's coroutine classes write it, with this continuation name. */
    public abstract x2.Continuation create(Object value, x2.Continuation completion);

    @Override
    protected final kotlin.coroutines.Continuation createApp(Object value, x2.d_2 completion) {
        return create(value, (x2.Continuation) completion);
    }
}
