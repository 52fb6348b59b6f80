// Stands for androidx.core.app.ActivityRecreator's static fields (the class is package-private)
package androidx.core.app;

import android.os.Handler;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class b_2 {
    private b_2() {}

    /** ActivityRecreator.mainThreadField */
    public static final Field b = ActivityRecreator.mainThreadField;
    /** ActivityRecreator.tokenField */
    public static final Field c = ActivityRecreator.tokenField;
    /** ActivityRecreator.performStopActivity3ParamsMethod */
    public static final Method d = ActivityRecreator.performStopActivity3ParamsMethod;
    /** ActivityRecreator.performStopActivity2ParamsMethod */
    public static final Method e = ActivityRecreator.performStopActivity2ParamsMethod;
    /** ActivityRecreator.requestRelaunchActivityMethod */
    public static final Method f = ActivityRecreator.requestRelaunchActivityMethod;
    /** ActivityRecreator.mainHandler */
    public static final Handler g = mainHandler();

    /**
     * Runs during static initialization, so a missing field makes b_2 fail to load, with
     * ExceptionInInitializerError.
     */
    private static Handler mainHandler() {
        try {
            Field field = ActivityRecreator.class.getDeclaredField("mainHandler");
            field.setAccessible(true);
            return (Handler) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
