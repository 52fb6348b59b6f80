// Stands for androidx.compose.ui.text.input.DeleteSurroundingCommand.
package app.dispatch;

public class DeleteSurroundingCommand implements EditCommand {
}
