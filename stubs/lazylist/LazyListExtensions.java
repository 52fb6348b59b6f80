// Stands for androidx.compose.foundation.lazy.LazyListScope.item / items under the name lazylist.LazyListExtensions.
package lazylist;

public final class LazyListExtensions {
    private LazyListExtensions() {
    }

    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        z.b_2.item(scope, content);
    }

    /** items(count, key, contentType, itemContent) with defaults: mask 2 leaves key null, 4 the content type null. */
    @SuppressWarnings("unchecked")
    public static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count,
            kotlin.jvm.functions.Function1<?, ?> key, Object content, int mask) {
        z.b_2.items(scope, count, (mask & 2) != 0 ? null : (kotlin.jvm.functions.Function1<Integer, Object>) key, content);
    }
}
