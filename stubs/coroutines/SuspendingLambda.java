// Stands for kotlin.coroutines.jvm.internal.SuspendLambda.
package coroutines;

public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    protected SuspendingLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public x2.i getContext() {
        return x2.i.of(super.getContext());
    }
}
