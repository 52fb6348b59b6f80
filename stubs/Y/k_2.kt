// Stands for androidx.compose.ui.Modifier.Node as the node walks read it (the real node is field real): e = node,
// q_2 = isAttached, g = kindSet, h = aggregateChildKindSet, j = child. The fields are read when the node is
// wrapped (the walks read them straight away); `of` gives FocusTargetNode as c0.o_2, DelegatingNode as t0.j_2, SemanticsModifierNode as t0.g0_2,
// and within one wrap each real node gets one view (node and delegate point at each other).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Y

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.SemanticsModifierNode
import java.util.IdentityHashMap

open class k_2(@JvmField val real: Modifier.Node) {
    init {
        views.get()?.put(real, this)
    }

    @JvmField val q_2: Boolean = real.isAttached
    @JvmField val g: Int = real.kindSet
    @JvmField val h: Int = real.aggregateChildKindSet

    /** node (the node this one delegates for, or itself) */
    @JvmField val e: k_2 = if (real.node === real) this else of(real.node)

    @JvmField val j: k_2? = real.child?.let { of(it) }

    override fun equals(other: Any?) = other is k_2 && other.real === real

    override fun hashCode() = System.identityHashCode(real)

    companion object {
        private val views = ThreadLocal<IdentityHashMap<Modifier.Node, k_2>?>()

        @JvmStatic
        fun of(node: Modifier.Node): k_2 {
            val outer = views.get()
            val map = outer ?: IdentityHashMap<Modifier.Node, k_2>().also { views.set(it) }
            try {
                return map[node] ?: when (node) {
                    is FocusTargetNode -> c0.o_2(node)
                    is DelegatingNode -> if (node is SemanticsModifierNode) t0.g0_2.Delegating(node) else t0.j_2(node)
                    is SemanticsModifierNode -> t0.g0_2.Node(node)
                    else -> k_2(node)
                }
            } finally {
                if (outer == null) views.set(null)
            }
        }
    }

    /** A node of its own, new and detached (for the app's copies of library node classes, which extend this). */
    constructor() : this(object : Modifier.Node() {})

    /** onDetach */
    open fun j0() {
        real.onDetach()
    }
}
