// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (what mutableStateMapOf() returns):
// every read and write goes to a real snapshot state map, so Compose observes it. Its base is W.w.
package snapshots;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class StateMap extends W.w {

    /** The real snapshot state map. */
    public final SnapshotStateMap<Object, Object> map;

    public StateMap(SnapshotStateMap<Object, Object> map) {
        super(map);
        this.map = map;
    }

    /** mutableStateMapOf(). */
    public static StateMap of() {
        return new StateMap(SnapshotStateKt.mutableStateMapOf());
    }

    @Override public int size() { return map.size(); }
    @Override public boolean isEmpty() { return map.isEmpty(); }
    @Override public boolean containsKey(Object key) { return map.containsKey(key); }
    @Override public boolean containsValue(Object value) { return map.containsValue(value); }
    @Override public Object get(Object key) { return map.get(key); }
    @Override public Object put(Object key, Object value) { return map.put(key, value); }
    @Override public Object remove(Object key) { return map.remove(key); }
    @Override public void putAll(Map<?, ?> other) { map.putAll(other); }
    @Override public void clear() { map.clear(); }
    /**
     * Each call wraps the key set in a new view object, whereas SnapshotStateMap.keys is one fixed
     * view; reads and removals still reach the same map.
     */
    @Override public StateMapKeys<Object> keySet() { return new StateMapKeys<>(map.keySet()); }
    @Override public Collection<Object> values() { return map.values(); }
    @Override public Set<Entry<Object, Object>> entrySet() { return map.entrySet(); }
    @Override public boolean equals(Object other) { return map.equals(other); }
    @Override public int hashCode() { return map.hashCode(); }
    @Override public String toString() { return map.toString(); }
}
