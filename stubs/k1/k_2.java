// Stands for androidx.core.view.KeyEventDispatcher.Component: b = superDispatchKeyEvent.
package k1;

import android.view.KeyEvent;
import androidx.core.view.KeyEventDispatcher;

public interface k_2 extends KeyEventDispatcher.Component {
    default boolean b(KeyEvent event) {
        return superDispatchKeyEvent(event);
    }
}
