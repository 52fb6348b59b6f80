// Stands for androidx.compose.ui.focus.FocusRequester under the name focus.StoppableTask; stop() is
// requestFocus(). Every c0.k_2 is one.
package focus;

public interface StoppableTask {
    void stop();
}
