// Stands for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
package t0

typealias i0_2 = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
