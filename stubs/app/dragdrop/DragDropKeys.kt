// Stands for androidx.compose.ui.draganddrop.DragAndDropNode.Companion.DragAndDropTraversableKey (a private object,
// reached by reflection): TRAVERSAL_KEY = the object, the traverse key of every drag-and-drop node.
package app.dragdrop

object DragDropKeys {
    @JvmField
    val TRAVERSAL_KEY: Any = Class.forName("androidx.compose.ui.draganddrop.DragAndDropNode\$Companion\$DragAndDropTraversableKey")
        .getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null)
}
