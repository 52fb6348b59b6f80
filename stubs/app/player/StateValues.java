// Stands for the boxed reads and writes of androidx.compose.runtime.MutableState<Int/Long> (`state.value = ...`).
package app.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class StateValues {
    private StateValues() {
    }

    public static void setLongValue(MutableState state, long value) {
        state.setValue(value);
    }

    public static int readInt(State state) {
        return ((Number) state.getValue()).intValue();
    }

    public static void setIntValue(int value, MutableState state) {
        state.setValue(value);
    }
}
