// Stands for the frame callback AndroidUiFrameClock.withFrameNanos posts (android.view.Choreographer.FrameCallback).
package runtime;

public interface FrameCallbackImpl extends android.view.Choreographer.FrameCallback {
}
