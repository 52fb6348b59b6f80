// Stands for androidx.compose.runtime.MutableState.
package state;

public interface MutableState2 extends L.X_2 {
}
