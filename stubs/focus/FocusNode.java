// Stands for the focus-changed node (androidx.compose.ui.focus.FocusChangedNode: its last focus state and onFocusChanged callback; this holder keeps both).
package focus;

public class FocusNode {
    public FocusValue state;
    public functions.Function1 onChanged;

    public void update(FocusValue value) {
        this.state = value;
    }
}
