// Stands for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf (g): the materialized modifier content
// a Layout node gets, as the leaf of the composable-lambda chain (content.ComposableContent) so every
// composable-lambda name holds it; e = LayoutCoordinatesKt.findRootCoordinates.
package r0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class T_2 {
    private T_2() {
    }

    /** modifierMaterializerOf(modifier); the real result is a ComposableLambda. */
    public static content.ComposableContent g(Modifier modifier) {
        return new content.ComposableContent((ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(Y.l_2.unwrap(modifier)));
    }

    /** findRootCoordinates() of a coordinator (the focus walks' c0.o_2.Coordinator or real coordinates). */
    public static c0.o_2.Root e(Object coordinates) {
        androidx.compose.ui.layout.LayoutCoordinates real = coordinates instanceof c0.o_2.Coordinator c ? c.getReal()
                : (androidx.compose.ui.layout.LayoutCoordinates) coordinates;
        return new c0.o_2.Root(androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(real));
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(W_2 state, Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(state.real, Y.l_2.unwrap(modifier), measurePolicy,
                composer, changed, 0);
    }
}
