// Stands for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl: start, top, end, bottom in dp).
package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.dp

/**
 * Wraps a real PaddingValues and hands every padding call to it; equality and hash follow the
 * wrapped value.
 */
open class w(@JvmField val real: PaddingValues) : PaddingValues by real, layout.PaddingValues {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is w && other.real == real

    override fun hashCode() = real.hashCode()

    /** calculateStartPadding(layoutDirection), in dp */
    fun a(layoutDirection: LayoutDirection): Float = real.calculateStartPadding(layoutDirection).value

    /** calculateEndPadding(layoutDirection), in dp */
    fun b(layoutDirection: LayoutDirection): Float = real.calculateEndPadding(layoutDirection).value
}
