// Stands for androidx.core.view.ViewCompat.UnhandledKeyEventManager (package-private there): the
// per-view record of a = views with listeners, b = captured keys, c = last pre-view key event;
// d = the shared list of views with listeners (the real one, read by reflection).
package viewtree;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class S_2 {
    public static final ArrayList<?> d = viewsWithListeners();

    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;

    private static ArrayList<?> viewsWithListeners() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.core.view.ViewCompat$UnhandledKeyEventManager")
                    .getDeclaredField("sViewsWithListeners");
            field.setAccessible(true);
            return (ArrayList<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
