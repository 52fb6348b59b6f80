// Stands for a merged static class of the release build; here TextRange(start, end) (f) and Rect(offset, size) (d), packed.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package N2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

object l_2 {
    /** TextRange(start, end), packed: start in the high 32 bits, end in the low 32. */
    @JvmStatic
    fun f(start: Int, end: Int): Long = TextRange(start, end).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFF_FFFFL) }

    /** Rect(offset, size), the size given as a packed IntSize. */
    @JvmStatic
    fun d(offset: Long, size: Long): Rect = Rect(Offset(offset), IntSize(size).toSize())
}
