// Stands for androidx.compose.runtime.MutableState.
package runtime;

public interface ComposeState extends L.X_2 {
}
