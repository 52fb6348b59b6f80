// Stands for androidx.compose.runtime.MutableState.
package L;

public interface X_2 extends androidx.compose.runtime.MutableState, P0_2 {
}
