// Stands for androidx.compose.ui.node.OwnerSnapshotObserver (the real one is field real): a = observeReads.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package t0

import androidx.compose.ui.node.OwnerScope
import androidx.compose.ui.node.OwnerSnapshotObserver

class c0_2(@JvmField val real: Any) {
    fun a(target: Any, onChanged: Function1<*, *>, block: Function0<*>) {
        (real as OwnerSnapshotObserver).observeReads(target as OwnerScope, onChanged as (OwnerScope) -> Unit, block as () -> Unit)
    }
}
