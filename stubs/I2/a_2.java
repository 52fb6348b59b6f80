package I2;

/** A merged helper class of the release build: the members the app calls, each saying what it does. */
public final class a_2 {
    private a_2() { }

    /** The text as it is (the release build's default text, which the sources don't hold). */
    public static String r(String text) {
        return text;
    }

    /** roundToInt (kotlin.math). */
    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** DragAndDropNode's private contains(positionInRoot): whether the node's bounds hold the point. */
    public static boolean g(Object node, long positionInRoot) {
        try {
            java.lang.reflect.Method m = Class.forName("androidx.compose.ui.draganddrop.DragAndDropNodeKt").getDeclaredMethod(
                    "contains-Uv8p0NA", androidx.compose.ui.draganddrop.DragAndDropModifierNode.class, long.class);
            m.setAccessible(true);
            return (Boolean) m.invoke(null, node, positionInRoot);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getTargetException());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
