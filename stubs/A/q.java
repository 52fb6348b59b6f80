// Stands for the restart lambda of androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) (kind 9): rerun with the
// captured arguments and the caller's change flags (bit 1 set).
package A;

public final class q extends G2.k_2 implements F2.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;
    public final Object block;

    public q(androidx.compose.ui.Modifier modifier, int changed, int kind, Object block) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 9 has a body in this stub; any other kind throws instead of rerunning a
        // composable.
        if (kind != 9) {
            throw new IllegalStateException("A.q kind " + kind);
        }
        androidx.compose.foundation.CanvasKt.Canvas(Y.l_2.unwrap(modifier),
                (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit>) block,
                (androidx.compose.runtime.Composer) composer, L.p_2.T(changed | 1));
        return t2.k_2.a;
    }
}
