// Stands for kotlinx.coroutines.Dispatchers (io = IO, defaultDispatcher = Default).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {
    private DispatcherHolder() { }

    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    public static final CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
