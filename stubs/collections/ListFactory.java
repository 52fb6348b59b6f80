// Stands for kotlin.collections.CollectionsKt (listOf).
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() { }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
