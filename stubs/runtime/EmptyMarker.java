// Stands for a merged singleton class of the release build; the member the app reads is
// structuralEqualityPolicy() (androidx.compose.runtime.SnapshotStateKt).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EmptyMarker {
    private EmptyMarker() { }

    /** structuralEqualityPolicy(). */
    public static final SnapshotMutationPolicy<Object> structuralPolicy = SnapshotStateKt.structuralEqualityPolicy();
}
