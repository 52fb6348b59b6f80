// Stands for androidx.compose.runtime.State.
package composition;

public interface ReadOnlyState extends androidx.compose.runtime.State {
}
