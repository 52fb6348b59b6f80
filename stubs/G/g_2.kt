// Stands for androidx.compose.foundation.text.selection.BoundaryFunction (private to its file in Compose, so the real
// one is held as Any and called by reflection): a(offset, info) = getBoundary(info, offset), a TextRange packed
// (start in the high 32 bits, end in the low 32).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G

import androidx.compose.foundation.text.selection.SelectableInfo

class g_2(@JvmField val real: Any) {
    fun a(offset: Int, info: k_2): Long = getBoundary.invoke(real, info.real, offset) as Long

    private companion object {
        val getBoundary = Class.forName("androidx.compose.foundation.text.selection.BoundaryFunction")
            .getDeclaredMethod("getBoundary-fzxv0v0", SelectableInfo::class.java, Int::class.javaPrimitiveType)
            .apply { isAccessible = true }
    }
}
