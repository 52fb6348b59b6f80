// Stands for androidx.compose.runtime.State.
package state;

public interface ReadOnlyState<T> extends androidx.compose.runtime.State {
}
