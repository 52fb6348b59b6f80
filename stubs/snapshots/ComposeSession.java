// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver's observedScopeMaps lock and current map (private there, so this holder keeps them itself; only DispatchAction kind 14 uses it).
package snapshots;

public class ComposeSession {
    public final Object lock = new Object();
    public SessionState currentState;
}
