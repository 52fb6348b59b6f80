// Stands for androidx.core.view.ViewCompat: a = its view-property-animator map (private there),
// b = dispatchUnhandledKeyEventBeforeHierarchy (both private there, reached by reflection).
package viewtree;

import android.view.KeyEvent;
import android.view.View;
import androidx.core.view.ViewCompat;
import java.util.WeakHashMap;

public final class T_2 {
    /**
     * Read once on load; ViewCompat makes its map only at the first animate, so a stays null if
     * loaded earlier.
     */
    public static final WeakHashMap<?, ?> a = animators();

    private T_2() {
    }

    /** ViewCompat.dispatchUnhandledKeyEventBeforeHierarchy (package-private there, called by reflection). */
    public static boolean b(View root, KeyEvent event) {
        try {
            java.lang.reflect.Method method = ViewCompat.class.getDeclaredMethod(
                    "dispatchUnhandledKeyEventBeforeHierarchy", View.class, KeyEvent.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(null, root, event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static WeakHashMap<?, ?> animators() {
        try {
            java.lang.reflect.Field field = ViewCompat.class.getDeclaredField("sViewPropertyAnimatorMap");
            field.setAccessible(true);
            return (WeakHashMap<?, ?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
