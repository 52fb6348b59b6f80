// Stands for kotlin.collections.CollectionsKt: D listOf, C lastIndex.
package u2;

import java.util.List;

public final class n_2 {
    private n_2() { }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> D(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** lastIndex. */
    public static int C(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
