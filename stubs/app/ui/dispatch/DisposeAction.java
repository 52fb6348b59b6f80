// Stands for merged DisposableEffect results of the release build (androidx.compose.runtime.DisposableEffectResult); kind 0, 1 and 5 release the captured host, controller and platform registration.
package app.ui.dispatch;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    private final Object captured;
    private final int kind;

    public DisposeAction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((DisposableHost) captured).dispose();
                break;
            case 1:
                ((DisposableController) captured).dispose();
                break;
            case 5:
                ((androidx.compose.ui.platform.h0_2) captured).dispose();
                break;
            default:
                throw new IllegalStateException("no dispose body for kind " + kind);
        }
    }
}
