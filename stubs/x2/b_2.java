// Stands for the fold step of kotlin.coroutines.CoroutineContext.plus (g: adds one element to the context built so far).
package x2;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    private b_2() { }

    public static final kotlin.jvm.functions.Function2 g =
            (acc, element) -> i.unwrap((CoroutineContext) acc).plus(i.unwrap((CoroutineContext) element));
}
