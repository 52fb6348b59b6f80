// Stands for kotlin.coroutines.EmptyCoroutineContext (e = INSTANCE).
package x2;

public final class j_2 {
    private j_2() { }

    public static final i e = i.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
