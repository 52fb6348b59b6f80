// Stands for androidx.compose.runtime.MutableState.
package app.runtime;

public interface SnapshotState extends L.X_2 {
}
