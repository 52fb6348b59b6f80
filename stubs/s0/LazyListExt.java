// Stands for androidx.compose.foundation.lazy.LazyListScope.item(content) under the name s0.LazyListExt.
package s0;

public final class LazyListExt {
    private LazyListExt() {
    }

    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        z.b_2.item(scope, content);
    }
}
