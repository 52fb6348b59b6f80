// Stands for androidx.compose.runtime.MutableState (one of the names for the same state type; see L.X_2).
package composition;

public interface ObservableState extends L.X_2, state.MutableState2 {
}
