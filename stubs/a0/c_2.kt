// Stands for androidx.compose.ui.draganddrop.DragAndDropNode.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package a0

internal typealias c_2 = androidx.compose.ui.draganddrop.DragAndDropNode
