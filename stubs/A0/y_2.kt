// Stands for androidx.compose.ui.text.TextLayoutResult (the real one is field real): a(offset) getBidiRunDirection,
// f(offset) getLineForOffset, n(offset) getWordBoundary as a packed TextRange (start in the high 32 bits, end in the low 32).
package A0

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

class y_2(@JvmField val real: TextLayoutResult) {
    fun a(offset: Int): ResolvedTextDirection = real.getBidiRunDirection(offset)

    fun f(offset: Int): Int = real.getLineForOffset(offset)

    fun n(offset: Int): Long = real.getWordBoundary(offset).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFF_FFFFL) }
}
