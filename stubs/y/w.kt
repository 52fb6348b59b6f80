// Stands for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl: start, top, end, bottom in dp).
package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class w(@JvmField val real: PaddingValues) : PaddingValues by real, layout.PaddingValues {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is w && other.real == real

    override fun hashCode() = real.hashCode()
}
