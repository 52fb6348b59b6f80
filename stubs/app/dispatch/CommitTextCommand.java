// Stands for androidx.compose.ui.text.input.CommitTextCommand (text = its annotatedString, whose e is the plain text; newCursorPosition); a holder of its two values.
package app.dispatch;

public class CommitTextCommand implements EditCommand {
    public final Text text;
    public final int newCursorPosition;

    public CommitTextCommand(Text text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** The command's AnnotatedString; e = its text. */
    public static final class Text {
        public final String e;

        public Text(String e) {
            this.e = e;
        }
    }
}
