// Stands for the controller a DisposableEffect releases on dispose (DisposeAction kind 1).
package app.ui.dispatch;

public interface DisposableController {
    void dispose();
}
