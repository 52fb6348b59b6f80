// Stands for androidx.compose.ui.focus.FocusTargetNode (see Y.k_2): q0() = focusState (the FocusStateImpl enum:
// Active, ActiveParent, Captured, Inactive), l = coordinator (Coordinator: m = its layoutNode, whose D() is isPlaced
// and C() isAttached). Root is what r0.T_2.e (findRootCoordinates) gives: i = localBoundingBoxOf.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c0

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator

class o_2(node: Modifier.Node) : Y.k_2(node) {
    private val target get() = real as FocusTargetNode

    fun q0(): Enum<*> = target.focusState

    val l: Coordinator? get() = target.coordinator?.let { Coordinator(it) }

    class Coordinator internal constructor(private val node: NodeCoordinator) {
        /** The real coordinates. */
        val real: LayoutCoordinates get() = node

        val m: Layout? get() = node.layoutNode.let { Layout(it) }
    }

    class Layout internal constructor(private val node: LayoutNode) {
        fun D(): Boolean = node.isPlaced

        fun C(): Boolean = node.isAttached
    }

    class Root(@JvmField val real: LayoutCoordinates) {
        fun i(source: Any, clipBounds: Boolean): d0.d_2 =
            d0.d_2(real.localBoundingBoxOf(if (source is Coordinator) source.real else source as LayoutCoordinates, clipBounds))
    }
}
