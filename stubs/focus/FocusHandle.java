// Stands for androidx.compose.ui.focus.FocusRequester under the name focus.FocusHandle; every c0.k_2 is one.
package focus;

public interface FocusHandle {
    /** requestFocus(). */
    void requestFocus();
}
