// Stands for androidx.compose.ui.text.input.DeleteAllCommand.
package app.dispatch;

public class DeleteAllCommand implements EditCommand {
}
