// Stands for androidx.compose.foundation.text.selection.SelectionLayout (the real one is field real): b isStartHandle,
// d the current SelectableInfo (a single layout's info); merged with it under this name, FocusTransactionManager's
// private steps: a = cancelTransaction, b = commitTransaction.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G

import androidx.compose.foundation.text.selection.SelectionLayout
import app.dispatch.Hidden

class K_2 internal constructor(@JvmField internal val real: SelectionLayout) {
    val b: Boolean get() = real.isStartHandle
    val d: k_2 get() = k_2(real.currentInfo)

    companion object {
        /** manager.cancelTransaction() */
        @JvmStatic
        fun a(manager: Any) {
            Hidden.call(manager, "cancelTransaction", arrayOf())
        }

        /** manager.commitTransaction() */
        @JvmStatic
        fun b(manager: Any) {
            Hidden.call(manager, "commitTransaction", arrayOf())
        }
    }
}
