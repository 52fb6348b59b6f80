// Part of the SuspendLambda adapters (z2.i, z2.SuspendLambda, coroutineimpl.SuspendLambda,
// suspending.ErrorRetryRunnable, coroutines.SuspendingLambda): kotlin.coroutines.jvm.internal.SuspendLambda built on its
// ContinuationImpl base (so the function types stay raw like every function name); each name only adds create under
// the continuation name its app classes write.
package z2;

public abstract class SuspendBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, coroutines.Continuation {
    private final int arity;

    protected SuspendBase(int arity, kotlin.coroutines.Continuation completion) {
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

    /** The app's create, given the completion under every continuation name. */
    protected abstract kotlin.coroutines.Continuation createApp(Object value, x2.d_2 completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return createApp(value, (x2.d_2) x2.d_2.wrap(completion));
    }

    @Override
    public x2.i getContext() {
        return x2.i.of(super.getContext());
    }
}
