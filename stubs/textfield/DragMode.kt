// Stands for androidx.compose.foundation.text.Handle (internal there, so the same constants under this name).
package textfield

enum class DragMode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
