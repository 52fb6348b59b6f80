// Stands for androidx.compose.foundation.ScrollState (final, so held here: real = the state; a its value state (g() = value);
// d maxValue's state, e accumulator, i its Saver).
package u

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableIntState

class H0_2(@JvmField val real: ScrollState) : ScrollableState by real, scroll.ScrollPosition {
    /** The scroll position holder: g() = value (its private state, value$delegate, read by reflection). */
    inner class Position : L.b0_2, MutableIntState by heldState(real, "value\$delegate")

    @JvmField
    val a = Position()

    /** maxValue's state (private _maxValueState, read by reflection). */
    @JvmField
    val d: L.b0_2 = object : L.b0_2, MutableIntState by heldState(real, "_maxValueState") {}

    /** accumulator: the fraction of a scroll delta not yet applied (held here; the copied code reads and writes it). */
    @JvmField
    var e: Float = 0f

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

private fun heldState(state: ScrollState, name: String): MutableIntState =
    ScrollState::class.java.getDeclaredField(name).apply { isAccessible = true }.get(state) as MutableIntState
