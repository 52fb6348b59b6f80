// Stands for androidx.compose.ui.focus.FocusState.
package focus;

public interface FocusValue extends androidx.compose.ui.focus.FocusState {
}
