// Stands for kotlin.collections.CollectionsKt (removeAll(predicate) on a mutable list).
package u2;

import java.util.List;

public final class s_2 {
    private s_2() { }

    public static boolean L(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
