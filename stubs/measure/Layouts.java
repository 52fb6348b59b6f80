// Stands for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the name measure.Layouts (see r0.T_2).
package measure;

public final class Layouts {
    private Layouts() {
    }

    public static content.ComposableContent materializerOf(androidx.compose.ui.Modifier modifier) {
        return r0.T_2.g(modifier);
    }
}
