// Stands for androidx.compose.runtime.MutableState.
package app.runtime;

public interface MutableState2 extends L.X_2 {
}
