// Stands for Compose's lambda SelectionAdjustmentKt$updateSelectionBoundary$currentRawLine$2 (private, so made by
// reflection): the line of the current raw offset in the info's text layout.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G

import androidx.compose.foundation.text.selection.SelectableInfo

class q(offset: Int, info: k_2) : () -> Any? {
    private val real = make.newInstance(info.real, offset) as () -> Any?

    override fun invoke(): Any? = real.invoke()

    private companion object {
        val make = Class.forName("androidx.compose.foundation.text.selection.SelectionAdjustmentKt\$updateSelectionBoundary\$currentRawLine\$2")
            .getDeclaredConstructor(SelectableInfo::class.java, Int::class.javaPrimitiveType)
            .apply { isAccessible = true }
    }
}
