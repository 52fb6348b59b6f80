// Stands for androidx.compose.ui.focus.FocusRequester under the name actions.ReloadAction; run() is
// requestFocus(). Every c0.k_2 is one.
package actions;

public interface ReloadAction {
    void run();
}
