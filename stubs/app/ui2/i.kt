// Stands for a merged static class: foundation's border corner shrink (Q, private in BorderKt)
// and Guava's Ints.indexOf over a range (E, private in Ints; handed on to Ints.asList).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui2

import androidx.compose.ui.geometry.CornerRadius
import com.google.common.primitives.Ints

object i {
    /** CornerRadius.shrink(value): each axis less value, floored at 0. */
    @JvmStatic fun Q(value: Float, radius: Long): Long {
        val r = CornerRadius(radius)
        return CornerRadius(maxOf(0f, r.x - value), maxOf(0f, r.y - value)).packedValue
    }

    /** Ints.indexOf(array, target, start, end): the index in the whole array, or -1. */
    @JvmStatic fun E(array: IntArray, target: Int, start: Int, end: Int): Int {
        val found = Ints.asList(*array).subList(start, end).indexOf(target)
        return if (found < 0) -1 else found + start
    }
}
