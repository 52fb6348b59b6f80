// Stands for com.google.common.primitives.Longs.AsciiDigits: a = its digit table (private there, read by reflection).
package r2;

public final class c_2 {
    public static final byte[] a = table();

    private c_2() {
    }

    private static byte[] table() {
        try {
            java.lang.reflect.Field field = Class.forName("com.google.common.primitives.Longs$AsciiDigits")
                    .getDeclaredField("asciiDigits");
            field.setAccessible(true);
            return (byte[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
