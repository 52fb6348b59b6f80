// Stands for androidx.compose.foundation.text.selection.SelectionLayout (the real one is field real): b isStartHandle,
// d the current SelectableInfo (a single layout's info).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G

import androidx.compose.foundation.text.selection.SelectionLayout

class K_2 internal constructor(@JvmField internal val real: SelectionLayout) {
    val b: Boolean get() = real.isStartHandle
    val d: k_2 get() = k_2(real.currentInfo)
}
