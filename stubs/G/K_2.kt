// Stands for a merged static class of the release build; here FocusTransactionManager's private steps: a = cancelTransaction, b = commitTransaction.
package G

import app.dispatch.Hidden

open class K_2 {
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
