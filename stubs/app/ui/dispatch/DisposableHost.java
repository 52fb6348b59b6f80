// Stands for the object a DisposableEffect releases on dispose (DisposeAction kind 0).
package app.ui.dispatch;

public interface DisposableHost {
    void dispose();
}
