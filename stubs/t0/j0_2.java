// Stands for androidx.compose.ui.node.TraversableNode as the copied drag-and-drop node (app.dragdrop.DragDropNode)
// implements it: k = traverseKey.
package t0;

public interface j0_2 {
    Object k();
}
