// Stands for androidx.compose.ui.text.input.EditCommand.
package app.dispatch;

public interface EditCommand {
}
