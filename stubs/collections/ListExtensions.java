// Stands for kotlin.collections.CollectionsKt (first, last).
package collections;

import java.util.List;

public final class ListExtensions {
    private ListExtensions() { }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
