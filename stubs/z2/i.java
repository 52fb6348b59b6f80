// Stands for kotlin.coroutines.jvm.internal.SuspendLambda.
package z2;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    protected i(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create as the app's coroutine classes write it, with this continuation name. */
    public abstract x2.d_2 create(Object value, x2.d_2 completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (x2.d_2) x2.d_2.wrap(completion));
    }

    @Override
    public x2.i getContext() {
        return x2.i.of(super.getContext());
    }
}
