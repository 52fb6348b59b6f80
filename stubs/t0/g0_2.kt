// Stands for androidx.compose.ui.node.SemanticsModifierNode as the node walks see it (see Y.k_2): b0 = shouldMergeDescendantSemantics.
package t0

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.SemanticsModifierNode

interface g0_2 {
    fun b0(): Boolean

    /** The view of a semantics node. */
    class Node(node: Modifier.Node) : Y.k_2(node), g0_2 {
        override fun b0() = (real as SemanticsModifierNode).shouldMergeDescendantSemantics
    }

    /** The view of a semantics node that also delegates (a t0.j_2 as well). */
    class Delegating(node: DelegatingNode) : j_2(node), g0_2 {
        override fun b0() = (real as SemanticsModifierNode).shouldMergeDescendantSemantics
    }
}
