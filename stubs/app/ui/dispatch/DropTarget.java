// Stands for the drag-and-drop target DispatchAction kind 17 hands to each DragDropNode it visits.
package app.ui.dispatch;

public interface DropTarget {
}
