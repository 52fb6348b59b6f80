// Stands for kotlin.collections.ArraysKt (asList).
package app.collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() { }

    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
