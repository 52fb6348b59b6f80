// Stands for androidx.compose.runtime.MutableState (one of the names for the same state type; see L.X_2).
package runtime;

public interface MutableState2 extends MutableState, app.runtime.StateHolder {
}
