// Stands for kotlin.collections.ArraysKt (asList).
package u2;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() { }

    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
