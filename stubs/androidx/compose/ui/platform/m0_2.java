// Stands for androidx.compose.ui.platform.GlobalSnapshotManager (b = its private sent flag).
package androidx.compose.ui.platform;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public final class m0_2 {
    /**
     * A missing field makes m0_2 fail to load, with ExceptionInInitializerError.
     */
    public static final AtomicBoolean b = sent();

    private m0_2() {
    }

    private static AtomicBoolean sent() {
        try {
            Field field = GlobalSnapshotManager.class.getDeclaredField("sent");
            field.setAccessible(true);
            return (AtomicBoolean) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
