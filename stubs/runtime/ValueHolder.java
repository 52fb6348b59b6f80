// Stands for androidx.compose.runtime.MutableState.
package runtime;

public interface ValueHolder extends L.X_2 {
}
