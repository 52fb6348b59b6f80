// Stands for kotlin.internal.PlatformImplementations.ReflectThrowable (package-private there, read by
// reflection): a = Throwable.addSuppressed as a reflective Method (null when absent).
package A2;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = (Method) Reflect.staticField("kotlin.internal.PlatformImplementations$ReflectThrowable", "addSuppressed");

    private a_2() {
    }
}
