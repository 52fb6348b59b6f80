// Stands for compose-ui's node helpers: pop = MutableVector.removeAt(last) of a walk's stack, requireOwner = LayoutNode.requireOwner() (its placementScope), findNearest = DelegatableNode.findNearestAncestor(key), requireLayoutNode = DelegatableNode.requireLayoutNode() (its density).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package node

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.unit.Density
import modifier.ModifierNode

object NodeUtils {
    /** The last node of the walk's stack, removed; null when the stack is missing or empty. */
    @JvmStatic
    fun pop(stack: collection.NodeVector?): ModifierNode? =
        if (stack == null || !stack.k()) null else stack.m(stack.v.size - 1) as ModifierNode?

    @JvmStatic
    fun requireOwner(layoutNode: Any?): OwnerRef = OwnerRef((layoutNode as LayoutNode).requireOwner().placementScope)

    @JvmStatic
    fun findNearest(node: DelegatableNode, key: Any?): Any? = node.findNearestAncestor(key)

    @JvmStatic
    fun requireLayoutNode(node: DelegatableNode): LayoutNodeRef = LayoutNodeRef(node.requireLayoutNode().density)

    /** The owner's placementScope. */
    class OwnerRef(@JvmField val placementScope: Placeable.PlacementScope)

    /** The layout node's density. */
    class LayoutNodeRef(@JvmField val density: Density)
}
