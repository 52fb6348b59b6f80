// Stands for kotlinx.coroutines.Dispatchers (background = BACKGROUND = IO).
package concurrency;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {
    private DispatcherHolder() { }

    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    public static final CoroutineDispatcher BACKGROUND = background;
}
