// Stands for androidx.compose.ui.semantics.SemanticsNode (the real node is field node): made from the outer semantics
// node, mergingEnabled, the layout node and its collapsed config; e() = boundsInRoot.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package y0

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsNode

class l_2(@JvmField val node: SemanticsNode) {
    constructor(outerSemanticsNode: Y.k_2, mergingEnabled: Boolean, layoutNode: LayoutNode, unmergedConfig: i) :
        this(SemanticsNode(outerSemanticsNode.real, mergingEnabled, layoutNode, unmergedConfig.config))

    fun e(): d0.d_2 = d0.d_2(node.boundsInRoot)
}
