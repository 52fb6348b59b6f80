// Stands for androidx.compose.runtime.snapshots.SnapshotStateList.
package W

typealias t_2<T> = androidx.compose.runtime.snapshots.SnapshotStateList<T>
