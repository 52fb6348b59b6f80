// Stands for androidx.compose.runtime.State (the value-holder interface State<T>).
package L;

public interface P0_2 extends androidx.compose.runtime.State {
}
