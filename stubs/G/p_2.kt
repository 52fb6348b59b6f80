// Stands for Compose's lambda SelectionAdjustmentKt$updateSelectionBoundary$anchorSnappedToWordBoundary$2 (private, so
// made by reflection): the current handle's anchor snapped to a word boundary; the anchor comes back as G.l_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G

import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionLayout

class p_2(info: k_2, currentRawOffset: Int, otherRawOffset: Int, layout: K_2, currentRawLine: Lazy<*>) : () -> Any? {
    private val real = make.newInstance(info.real, currentRawOffset, otherRawOffset, layout.real, currentRawLine) as () -> Any?

    override fun invoke(): Any? = l_2(real.invoke() as Selection.AnchorInfo)

    private companion object {
        val make = Class.forName(
            "androidx.compose.foundation.text.selection.SelectionAdjustmentKt\$updateSelectionBoundary\$anchorSnappedToWordBoundary\$2",
        ).getDeclaredConstructor(
            SelectableInfo::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, SelectionLayout::class.java,
            Lazy::class.java,
        ).apply { isAccessible = true }
    }
}
