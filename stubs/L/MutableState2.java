// Stands for androidx.compose.runtime.MutableState (one of the names for the same state type; see L.X_2; also an app.runtime.MutableState2, which the app hands it on as).
package L;

public interface MutableState2 extends X_2, app.runtime.MutableState2 {
}
