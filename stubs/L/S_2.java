// Stands for a merged singleton class of the release build; the member the app reads is
// structuralEqualityPolicy() (androidx.compose.runtime.SnapshotStateKt).
package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class S_2 {
    private S_2() { }

    /** structuralEqualityPolicy(). */
    public static final SnapshotMutationPolicy<Object> i = SnapshotStateKt.structuralEqualityPolicy();
}
