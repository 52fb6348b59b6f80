// Stands for androidx.compose.ui.node.TraversableNode.
package t0

typealias j0_2 = androidx.compose.ui.node.TraversableNode
