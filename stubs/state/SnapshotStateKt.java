// Stands for androidx.compose.runtime.SnapshotStateKt (mutableStateOf).
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class SnapshotStateKt {
    private SnapshotStateKt() { }

    /** mutableStateOf(value, policy). */
    public static L.e0_2 mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return L.e0_2.of(value, policy);
    }
}
