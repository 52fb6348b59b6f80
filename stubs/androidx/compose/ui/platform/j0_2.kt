// Stands for androidx.compose.ui.draganddrop.DragAndDropManager (the view's DragAndDropModifierOnDragListener).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.ui.platform

internal typealias j0_2 = androidx.compose.ui.draganddrop.DragAndDropManager
