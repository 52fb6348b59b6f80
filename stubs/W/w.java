// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap, as the base of the project's state
// map (snapshots.StateMap): g = its key set, a live view of the real map.
package W;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Map;
import java.util.Set;

public abstract class w implements Map<Object, Object> {
    public final Set<Object> g;

    protected w(SnapshotStateMap<Object, Object> map) {
        this.g = map.getKeys();
    }
}
