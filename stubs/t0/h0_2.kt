// Stands for androidx.compose.ui.node.TailModifierNode (see Y.k_2): the tail of a layout node's node chain.
package t0

import androidx.compose.ui.Modifier

class h0_2(node: Modifier.Node) : Y.k_2(node)
