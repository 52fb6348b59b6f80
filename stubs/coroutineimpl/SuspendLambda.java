// Stands for kotlin.coroutines.jvm.internal.SuspendLambda.
package coroutineimpl;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create as the app's coroutine classes write it, with this continuation name. */
    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (continuations.Continuation) x2.d_2.wrap(completion));
    }

    @Override
    public x2.i getContext() {
        return x2.i.of(super.getContext());
    }
}
