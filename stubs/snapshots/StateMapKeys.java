// Stands for androidx.compose.runtime.snapshots.SnapshotMapKeySet (SnapshotStateMap.keys): a view
// over the real map's key set.
package snapshots;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class StateMapKeys<K> extends AbstractSet<K> {
    private final Set<K> keys;

    StateMapKeys(Set<K> keys) {
        this.keys = keys;
    }

    @Override public Iterator<K> iterator() { return keys.iterator(); }
    @Override public int size() { return keys.size(); }
    @Override public boolean contains(Object key) { return keys.contains(key); }
    @Override public boolean remove(Object key) { return keys.remove(key); }
}
