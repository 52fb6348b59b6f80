// Stands for androidx.compose.ui.text.input.ComposingRegionCommand.
package app.dispatch;

public class ComposingRegionCommand implements EditCommand {
}
