// Stands for the Modifier.Node kinds the semantics walk tells apart (ClickableNode = SemanticsModifierNode, DelegatingModifierNode = DelegatingNode, ModifierNodeHead = the chain's TailModifierNode), seen through modifier.ModifierNode.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package node

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.SemanticsModifierNode
import modifier.ModifierNode

class ClickableNode(real: Modifier.Node) : ModifierNode(real) {
    /** shouldMergeDescendantSemantics */
    fun mergesDescendants(): Boolean = (real as SemanticsModifierNode).shouldMergeDescendantSemantics

    /** shouldClearDescendantSemantics */
    fun clearsDescendants(): Boolean = (real as SemanticsModifierNode).shouldClearDescendantSemantics

    /** applySemantics on the configuration */
    fun applySemantics(config: semantics.SemanticsConfig) = with(real as SemanticsModifierNode) { config.real.applySemantics() }
}

class DelegatingModifierNode(real: Modifier.Node) : ModifierNode(real) {
    /** DelegatingNode.delegate (its first delegate) */
    val delegate: ModifierNode?
        get() = (real as DelegatingNode).delegate?.let { ModifierNode.of(it) }
}

class ModifierNodeHead(real: Modifier.Node) : ModifierNode(real)
