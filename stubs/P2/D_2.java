// Stands for kotlinx.coroutines.Dispatchers (a = Default, b = IO).
package P2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class D_2 {
    private D_2() { }

    public static final CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
