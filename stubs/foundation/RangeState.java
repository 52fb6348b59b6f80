// Stands for androidx.compose.foundation.ScrollState's value and maxValue states (private in the real class, so this holder keeps them itself; only DispatchAction kind 4 uses it).
package foundation;

public class RangeState {
    public runtime.MutableFloatState value;
    public runtime.MutableFloatState maxValue;
}
