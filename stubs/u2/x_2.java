// Stands for kotlin.collections.MapsKt (getValue: the value, or NoSuchElementException when the key is missing).
package u2;

import java.util.Map;

public final class x_2 {
    private x_2() { }

    public static Object V(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
