// Stands for androidx.compose.runtime.MutableState (one of the names for the same state type; see L.X_2).
package L;

public interface MutableState extends X_2 {
}
