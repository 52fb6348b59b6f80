// Stands for androidx.compose.ui.draganddrop.DragAndDropModifierNode as the copied drag-and-drop node declares it (no member is called through it).
package t0;

public interface i {
}
