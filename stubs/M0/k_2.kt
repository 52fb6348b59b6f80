// Stands for androidx.compose.ui.unit.IntSize: the boxed value (field a).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package M0

import androidx.compose.ui.unit.IntSize

class k_2(@JvmField val a: Long) {
    companion object {
        /** The boxed form of a real IntSize value. */
        @JvmStatic fun of(value: IntSize) = k_2(value.packedValue)
    }
}
