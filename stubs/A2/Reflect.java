// Not a library name: reads a static field of a class the code cannot name.
package A2;

public final class Reflect {
    private Reflect() {
    }

    public static Object staticField(String className, String field) {
        try {
            java.lang.reflect.Field f = Class.forName(className).getDeclaredField(field);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
