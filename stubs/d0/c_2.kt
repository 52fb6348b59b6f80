// Stands for androidx.compose.ui.geometry.Offset: the boxed value (field a_3), Zero, Infinite, x, y, plus.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package d0

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a_3: Long) {
    companion object {
        /** Offset.Zero */
        @JvmField val b: Long = Offset.Zero.packedValue
        /** Offset.Infinite */
        @JvmField val c: Long = Offset.Infinite.packedValue
        /** The boxed form of a real Offset value. */
        @JvmStatic fun of(value: Offset) = c_2(value.packedValue)
        /** x */
        @JvmStatic fun d(offset: Long): Float = Offset(offset).x
        /** y */
        @JvmStatic fun e(offset: Long): Float = Offset(offset).y
        /** plus */
        @JvmStatic fun h(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue
    }
}
