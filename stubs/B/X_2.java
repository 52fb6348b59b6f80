// Stands for two classes the release build merged under one name: androidx.compose.foundation.lazy.layout.MutableIntervalList
// (intervals: b addInterval, h get, a_3 size) and LazyLayoutKeyIndexMap (keys: a getIndex, i getKey).
package B;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class X_2 {
    public final MutableIntervalList<Object> intervals;
    public final LazyLayoutKeyIndexMap keys;
    /** The list's size (item count). */
    public int a_3;

    /** An empty MutableIntervalList (the two arguments are the merged class's, unused by the list). */
    public X_2(int unused, boolean unused2) {
        this.intervals = new MutableIntervalList<>();
        this.keys = null;
    }

    /** A key index map. */
    public X_2(LazyLayoutKeyIndexMap keys) {
        this.intervals = null;
        this.keys = keys;
    }

    public void b(int size, Object value) {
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
