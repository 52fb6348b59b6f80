// Stands for kotlin.collections.CollectionsKt: firstOrNull, lastOrNull, take, joinToString.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() { }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** firstOrNull over any Iterable. */
    public static Object firstOrNullOf(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** take(n) (the count comes first here). */
    public static List take(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with Kotlin's default mask: bit 1 prefix,
     * 2 postfix, 3 limit, 4 truncated, 5 transform take their defaults.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
