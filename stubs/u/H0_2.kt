// Stands for androidx.compose.foundation.ScrollState (final, so held here: real = the state; a.g() = its value;
// i = its Saver).
package u

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState

class H0_2(@JvmField val real: ScrollState) : ScrollableState by real {
    /** The scroll position holder: g() = value. */
    inner class Position {
        fun g(): Int = real.value
    }

    @JvmField
    val a = Position()

    companion object {
        /** ScrollState.Saver: a state is saved as its value and restored as a new state at that value. */
        @JvmField
        val i = B.v_2(
            { _: Any?, state: Any? -> (state as H0_2).real.value },
            { value: Any? -> H0_2(ScrollState(value as Int)) },
            0,
        )
    }
}
