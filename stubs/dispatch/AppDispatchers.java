// Stands for kotlinx.coroutines.Dispatchers: main = Dispatchers.Main.
package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class AppDispatchers {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();

    private AppDispatchers() {
    }
}
