// Stands for the snapshot state record a new snapshot id is attached to (androidx.compose.runtime.snapshots.StateRecord's owner); only DispatchAction kind 13 names it.
package snapshots;

public interface ContentHolder {
}
