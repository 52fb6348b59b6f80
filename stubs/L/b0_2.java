// Stands for androidx.compose.runtime.MutableIntState.
package L;

public interface b0_2 extends androidx.compose.runtime.MutableIntState {
    /** intValue. */
    default int g() {
        return getIntValue();
    }

    /** intValue = value. */
    default void h(int value) {
        setIntValue(value);
    }
}
