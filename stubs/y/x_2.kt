// Stands for androidx.compose.foundation.layout.PaddingValuesModifier (a private class, seen through LayoutModifierNode).
package y

typealias x_2 = androidx.compose.ui.node.LayoutModifierNode
