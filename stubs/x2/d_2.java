// Stands for kotlin.coroutines.Continuation (its context read as x2.i).
package x2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    @Override
    i getContext();

    /** The continuation as every Continuation name: itself when it already is one, else a view handing every call on to it. */
    static coroutines.Continuation wrap(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof coroutines.Continuation) {
            return (coroutines.Continuation) continuation;
        }
        return new coroutines.Continuation() {
            @Override
            public i getContext() {
                return i.of(continuation.getContext());
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
