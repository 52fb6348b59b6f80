// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (built on its ContinuationImpl base, so the function types stay raw like every function name).
package coroutines;

public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, coroutines.Continuation {
    private final int arity;

    protected SuspendingLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    @Override
    public x2.i getContext() {
        return x2.i.of(super.getContext());
    }

    /** create as the app's coroutine classes write it, with this continuation name. */
    public abstract continuation.ContinuationRef create(Object value, continuation.ContinuationRef completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, x2.d_2.wrap(completion));
    }
}
