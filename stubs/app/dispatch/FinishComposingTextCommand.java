// Stands for androidx.compose.ui.text.input.FinishComposingTextCommand.
package app.dispatch;

public class FinishComposingTextCommand implements EditCommand {
}
