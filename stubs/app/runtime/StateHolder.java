// Stands for androidx.compose.runtime.MutableState (one of the names for the same state type; see L.X_2).
package app.runtime;

public interface StateHolder extends L.X_2 {
}
