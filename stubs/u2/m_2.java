// Stands for kotlin.collections.CollectionsKt: the list functions the app calls under this name.
package u2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class m_2 {
    private m_2() { }

    /** first(). */
    public static Object O(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull(). */
    public static Object Q(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) (the index comes first here). */
    public static Object R(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** last(). */
    public static Object V(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** lastOrNull(). */
    public static Object W(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** firstOrNull() over any Iterable. */
    public static Object X(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** toIntArray(). */
    public static int[] d0(Collection<Integer> items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }

    /** toMutableList(): a new ArrayList with the same elements. */
    public static ArrayList f0(Collection items) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(items);
    }
}
