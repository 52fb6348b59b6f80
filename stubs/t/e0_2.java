// Stands for androidx.compose.animation.core.Transition (real): a and h are its composable animateTo(targetState),
// whose compiled name Java may call.
package t;

public final class e0_2 {
    public final androidx.compose.animation.core.Transition<Object> real;

    public e0_2(androidx.compose.animation.core.Transition<Object> real) {
        this.real = real;
    }

    /** animateTo(targetState). */
    public void a(Object targetState, androidx.compose.runtime.Composer composer, int changed) {
        real.animateTo$animation_core_release(targetState, composer, changed);
    }

    /** animateTo(targetState). */
    public void h(Object targetState, androidx.compose.runtime.Composer composer, int changed) {
        real.animateTo$animation_core_release(targetState, composer, changed);
    }
}
