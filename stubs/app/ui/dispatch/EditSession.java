// Stands for androidx.compose.ui.text.input.EditProcessor as the edit-command formatter's owner (only passed, never read).
package app.ui.dispatch;

public interface EditSession {
}
