// Stands for androidx.compose.runtime.snapshots.SnapshotKt's lock and nextSnapshotId (internal there, so this holder keeps them itself; only DispatchAction kind 13 uses them).
package snapshots;

public final class IdGenerator {
    public static final Object lock = new Object();
    public static int nextId;

    private IdGenerator() {
    }
}
