// Stands for androidx.compose.ui.node.DelegatableNode (AncestorNode) and the layout node DispatchLambda's last kind sizes (LayoutElementNode: a DelegatableNode with two int sizes).
package ui

typealias AncestorNode = androidx.compose.ui.node.DelegatableNode

interface LayoutElementNode : androidx.compose.ui.node.DelegatableNode {
    val firstSize: IntValue
    val secondSize: IntValue

    fun interface IntValue {
        fun intValue(): Int
    }
}
