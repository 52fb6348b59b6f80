// Stands for androidx.compose.foundation.text.selection.SelectableInfo (the real one is field real): b rawStartHandleOffset,
// c rawEndHandleOffset, d rawPreviousHandleOffset, e textLayoutResult, g() rawCrossStatus as the release build's unboxed
// enum (ordinal + 1: 1 CROSSED, 2 NOT_CROSSED, 3 COLLAPSED), b(offset) anchorForOffset.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G

import androidx.compose.foundation.text.selection.SelectableInfo

class k_2 internal constructor(@JvmField internal val real: SelectableInfo) {
    val b: Int get() = real.rawStartHandleOffset
    val c: Int get() = real.rawEndHandleOffset
    val d: Int get() = real.rawPreviousHandleOffset
    val e: A0.y_2 get() = A0.y_2(real.textLayoutResult)

    fun g(): Int = real.rawCrossStatus.ordinal + 1

    fun b(offset: Int): l_2 = l_2(real.anchorForOffset(offset))
}
