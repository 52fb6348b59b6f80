// Stands for androidx.compose.foundation.text.selection.Selection.AnchorInfo (the real one is field real): b offset,
// c selectableId; the constructor is AnchorInfo(direction, offset, selectableId).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G

import androidx.compose.foundation.text.selection.Selection
import androidx.compose.ui.text.style.ResolvedTextDirection

class l_2 internal constructor(@JvmField internal val real: Selection.AnchorInfo) {
    constructor(direction: ResolvedTextDirection, offset: Int, selectableId: Long) :
        this(Selection.AnchorInfo(direction, offset, selectableId))

    val b: Int get() = real.offset
    val c: Long get() = real.selectableId

    override fun equals(other: Any?) = other is l_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
