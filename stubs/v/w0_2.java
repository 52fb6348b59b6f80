// Stands for the foundation text field's state holder as its onGloballyPositioned block writes it: E is the
// LegacyTextFieldState, x its layoutCoordinates. The release build's copied code writes the field directly, so it
// holds it itself.
package v;

public abstract class w0_2 {
    public State E;

    /** Stands for androidx.compose.foundation.text.LegacyTextFieldState: x = layoutCoordinates. */
    public abstract static class State {
        public androidx.compose.ui.layout.LayoutCoordinates x;
    }
}
