// Stands for androidx.compose.ui.focus.FocusRequester under the name app.tasks.StoppableTask; run() is
// requestFocus(). Every c0.k_2 is one.
package app.tasks;

public interface StoppableTask {
    void run();
}
