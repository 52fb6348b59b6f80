// Stands for androidx.compose.foundation.ScrollState (final, so held here: real = the state; a.g() = its value).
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
}
