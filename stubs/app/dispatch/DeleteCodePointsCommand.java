// Stands for androidx.compose.ui.text.input.DeleteCodePointsCommand.
package app.dispatch;

public class DeleteCodePointsCommand implements EditCommand {
}
