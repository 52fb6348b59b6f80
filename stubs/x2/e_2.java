// Stands for kotlin.coroutines.ContinuationInterceptor (e = its Key).
package x2;

public final class e_2 {
    private e_2() { }

    public static final kotlin.coroutines.CoroutineContext.Key e = kotlin.coroutines.ContinuationInterceptor.Key;
}
