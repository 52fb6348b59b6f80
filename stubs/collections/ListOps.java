// Stands for kotlin.collections.CollectionsKt (firstOrNull).
package collections;

import java.util.List;

public final class ListOps {
    private ListOps() { }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
