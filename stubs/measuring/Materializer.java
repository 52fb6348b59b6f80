// Stands for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the name measuring.Materializer (see r0.T_2).
package measuring;

public final class Materializer {
    private Materializer() {
    }

    public static content.ComposableContent materializerOf(androidx.compose.ui.Modifier modifier) {
        return r0.T_2.g(modifier);
    }
}
