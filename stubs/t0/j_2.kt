// Stands for androidx.compose.ui.node.DelegatingNode (see Y.k_2): s = delegate.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t0

import androidx.compose.ui.node.DelegatingNode

open class j_2(@JvmField val delegating: DelegatingNode) : Y.k_2(delegating) {
    /** delegate (the first node this one delegates to), read when the node is wrapped */
    @JvmField val s: Y.k_2? = delegating.delegate?.let { Y.k_2.of(it) }
}
