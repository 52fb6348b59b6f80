// Stands for kotlinx.coroutines.internal.DispatchedContinuationKt (g = resumeCancellableWith).
package U2;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() { }

    /** resumeCancellableWith(result) (the result comes first here). */
    public static void g(Object result, Continuation continuation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
