// Stands for androidx.compose.ui.node.LayoutNode.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.ui.node

internal typealias a_2 = LayoutNode
