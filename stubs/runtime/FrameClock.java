// Stands for androidx.compose.runtime.AndroidUiFrameClock's choreographer (the main thread's Choreographer).
package runtime;

public final class FrameClock {
    public static final android.view.Choreographer choreographer = android.view.Choreographer.getInstance();

    private FrameClock() {
    }
}
