// Stands for androidx.compose.ui.platform.SemanticsNodeCopy: the real copy plus the node it was taken from (a) and its config (b)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.ui.platform

import androidx.collection.MutableIntObjectMap
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import java.util.WeakHashMap

internal class D_2 internal constructor(private val node: SemanticsNode?, val copy: SemanticsNodeCopy) {
    constructor(node: SemanticsNode, currentNodes: Map<*, *>) : this(node, SemanticsNodeCopy(node, realNodes(currentNodes)))

    init {
        if (node != null) synchronized(nodes) { nodes[copy] = node }
    }

    /** The semantics node the copy was taken from. */
    val a: SemanticsNode
        get() = node ?: throw IllegalStateException("The semantics node of this copy is gone")

    /** SemanticsNodeCopy.unmergedConfig */
    val b: SemanticsConfiguration
        get() = copy.unmergedConfig

    companion object {
        /** The node each real copy was taken from (weak keys: an entry goes with its copy). */
        private val nodes = WeakHashMap<SemanticsNodeCopy, SemanticsNode>()

        private fun realNodes(nodes: Map<*, *>): androidx.collection.IntObjectMap<SemanticsNodeWithAdjustedBounds> {
            if (nodes is NodeMap) return nodes.nodes
            val result = MutableIntObjectMap<SemanticsNodeWithAdjustedBounds>()
            for ((key, value) in nodes) result[(key as Number).toInt()] = value as SemanticsNodeWithAdjustedBounds
            return result
        }

        /** The D_2 for a real copy, with the node it was taken from, or [node] for a copy the library made. */
        fun of(copy: SemanticsNodeCopy, node: SemanticsNode?): D_2 = D_2(synchronized(nodes) { nodes[copy] } ?: node, copy)
    }
}
