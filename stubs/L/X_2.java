// Stands for androidx.compose.runtime.MutableState.
package L;

public interface X_2 extends androidx.compose.runtime.MutableState<Object>, P0_2 {
}
