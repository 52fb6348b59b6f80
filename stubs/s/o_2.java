// Stands for androidx.compose.animation.EnterExitTransitionKt: c = DefaultSizeAnimationSpec (private; read by
// reflection).
package s;

public final class o_2 {
    private o_2() { }

    public static final androidx.compose.animation.core.FiniteAnimationSpec<?> c = read();

    private static androidx.compose.animation.core.FiniteAnimationSpec<?> read() {
        try {
            java.lang.reflect.Field field = androidx.compose.animation.EnterExitTransitionKt.class
                    .getDeclaredField("DefaultSizeAnimationSpec");
            field.setAccessible(true);
            return (androidx.compose.animation.core.FiniteAnimationSpec<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            // A missing field fails class loading: ExceptionInInitializerError wraps this
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
