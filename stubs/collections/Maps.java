// Stands for kotlin.collections.MapsKt (mapOf, hashMapOf, plus).
package collections;

import java.util.HashMap;
import java.util.Map;

public final class Maps {
    private Maps() { }

    /** mapOf(vararg pairs); each pair is a kotlin.Pair or a Pair name (t2.d_2, core.Pair). */
    public static <K, V> Map<K, V> mapOf(Object... pairs) {
        return kotlin.collections.MapsKt.mapOf(toPairs(pairs));
    }

    /** hashMapOf(vararg pairs). */
    public static <K, V> HashMap<K, V> hashMapOf(Object... pairs) {
        return kotlin.collections.MapsKt.hashMapOf(toPairs(pairs));
    }

    /** plus(map, map): a new map, later entries winning. */
    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }

    private static kotlin.Pair[] toPairs(Object[] pairs) {
        kotlin.Pair[] result = new kotlin.Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) {
            result[k] = pairs[k] instanceof t2.d_2 pair ? pair.toPair() : (kotlin.Pair) pairs[k];
        }
        return result;
    }
}
