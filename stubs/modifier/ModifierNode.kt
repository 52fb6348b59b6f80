// Stands for androidx.compose.ui.Modifier.Node as the node walks read it (the real node is field real): attached = isAttached, kindSet, aggregateChildKindSet, child, parent; `of` gives SemanticsModifierNode as node.ClickableNode, DelegatingNode as node.DelegatingModifierNode and the chain's tail as node.ModifierNodeHead.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.TailModifierNode

open class ModifierNode(@JvmField val real: Modifier.Node) {
    @JvmField val attached: Boolean = real.isAttached

    val kindSet: Int
        get() = real.kindSet

    val aggregateChildKindSet: Int
        get() = real.aggregateChildKindSet

    val child: ModifierNode?
        get() = real.child?.let { of(it) }

    val parent: ModifierNode?
        get() = real.parent?.let { of(it) }

    override fun equals(other: Any?) = other is ModifierNode && other.real === real

    override fun hashCode() = System.identityHashCode(real)

    companion object {
        @JvmStatic
        fun of(n: Modifier.Node): ModifierNode = when (n) {
            is TailModifierNode -> node.ModifierNodeHead(n)
            is SemanticsModifierNode -> node.ClickableNode(n)
            is DelegatingNode -> node.DelegatingModifierNode(n)
            else -> ModifierNode(n)
        }
    }
}
