// Stands for LayoutNode.nodes (the NodeChain) as the semantics walk reads it: head and tail seen as modifier.ModifierNode.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.actions

import androidx.compose.ui.node.LayoutNode
import modifier.ModifierNode

internal val LayoutNode.A_3: NodeChainView
    get() = NodeChainView(ModifierNode.of(this.nodes.head), ModifierNode.of(this.nodes.tail))

internal class NodeChainView(@JvmField val head: ModifierNode, @JvmField val tail: ModifierNode)
