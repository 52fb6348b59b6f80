// Stands for androidx.compose.ui.text.input.SelectionCommand.
package app.dispatch;

public class SelectionCommand implements EditCommand {
}
