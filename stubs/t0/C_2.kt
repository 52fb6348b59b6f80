// Stands for androidx.compose.ui.node.DelegatableNodeKt's node-walk steps on a Y.k_2 stack (N.f_2):
// b = addLayoutNodeChildren (the heads of the node's layout children, last child first), f = pop, z = requireOwner (on a V_2.LayoutNode),
// C = traverseChildren of a copied traversable node (j0_2).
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

    /**
     * traverseChildren(block) of a copied traversable node: block gets each nearest traversable node below it of the same
     * class and traverse key, as visitChildren finds them (kind bit 0x40000), until it returns false.
     */
    @JvmStatic
    fun C(node: Y.k_2, block: kotlin.jvm.functions.Function1<Any?, Any?>) {
        val key = (node as j0_2).k()
        val self = node.e
        check(self.q_2) { "visitChildren called on an unattached node" }
        val stack = N.f_2(arrayOfNulls<Y.k_2>(16))
        val first = self.j
        if (first == null) b(stack, self) else stack.b(first)
        while (stack.k()) {
            val branch = stack.m(stack.g - 1) as Y.k_2
            if (branch.h and 0x40000 == 0) {
                b(stack, branch)
                continue
            }
            var current: Y.k_2? = branch
            while (current != null) {
                if (current.g and 0x40000 != 0) {
                    if (current is j0_2 && current.javaClass == node.javaClass && current.k() == key && block.invoke(current) != true) {
                        return
                    }
                    break
                }
                current = current.j
            }
        }
    }
}
