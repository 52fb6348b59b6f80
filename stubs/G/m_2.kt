// Stands for androidx.compose.foundation.text.selection.Selection (the real one is field real): Selection(start, end, handlesCrossed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G

import androidx.compose.foundation.text.selection.Selection

class m_2 internal constructor(@JvmField internal val real: Selection) {
    constructor(start: l_2, end: l_2, handlesCrossed: Boolean) : this(Selection(start.real, end.real, handlesCrossed))

    override fun equals(other: Any?) = other is m_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
