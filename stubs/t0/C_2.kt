// Stands for androidx.compose.ui.node.DelegatableNodeKt's node-walk steps on a Y.k_2 stack (N.f_2):
// b = addLayoutNodeChildren (the heads of the node's layout children, last child first), f = pop, z = requireOwner (on a V_2.LayoutNode).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t0

import androidx.compose.ui.node.requireLayoutNode

object C_2 {
    @JvmStatic
    fun b(stack: N.f_2, node: Y.k_2) {
        node.real.requireLayoutNode()._children.forEachReversed { stack.b(Y.k_2.of(it.nodes.head)) }
    }

    @JvmStatic
    fun f(stack: N.f_2?): Y.k_2? = if (stack == null || !stack.k()) null else stack.m(stack.g - 1) as Y.k_2

    /** requireOwner(layoutNode). */
    @JvmStatic
    fun z(node: V_2.LayoutNode): V_2.Owner = node.owner()
}
