// Stands for two classes the release build merged under one name: androidx.compose.foundation.lazy.layout.MutableIntervalList
// (intervals: b addInterval, h get, a_3 size) and LazyLayoutKeyIndexMap (keys: a getIndex, i getKey). As
// LazyGridIntervalContent holds it (A.m_2.j), b(count, interval) adds the interval's items to the real grid scope.
package B;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class X_2 {
    public final MutableIntervalList<Object> intervals;
    public final LazyLayoutKeyIndexMap keys;
    private final androidx.compose.foundation.lazy.grid.LazyGridScope grid;
    /** The list's size (item count). */
    public int a_3;

    /** An empty MutableIntervalList (the two arguments are the merged class's, unused by the list). */
    public X_2(int unused, boolean unused2) {
        this.intervals = new MutableIntervalList<>();
        this.keys = null;
        this.grid = null;
    }

    /** The intervals of a LazyVerticalGrid's content: each one added becomes the real scope's items. */
    public X_2(androidx.compose.foundation.lazy.grid.LazyGridScope grid) {
        this.intervals = null;
        this.keys = null;
        this.grid = grid;
    }

    /** A key index map. */
    public X_2(LazyLayoutKeyIndexMap keys) {
        this.intervals = null;
        this.keys = keys;
        this.grid = null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(int size, Object value) {
        if (grid != null) {
            A.i interval = (A.i) value;
            kotlin.jvm.functions.Function1 type = interval.type != null ? (kotlin.jvm.functions.Function1) interval.type : index -> null;
            grid.items(size, (kotlin.jvm.functions.Function1) interval.key, (kotlin.jvm.functions.Function2) interval.span, type,
                    (kotlin.jvm.functions.Function4) interval.item);
            return;
        }
        intervals.addInterval(size, value);
        a_3 = intervals.getSize();
    }

    public f_2 h(int index) {
        return new f_2(intervals.get(index));
    }

    public int a(Object key) {
        return keys.getIndex(key);
    }

    public Object i(int index) {
        return keys.getKey(index);
    }
}
