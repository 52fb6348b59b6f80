// Stands for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the name layout.Layouts (see r0.T_2).
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static content.ComposableContent wrapContent(androidx.compose.ui.Modifier modifier) {
        return r0.T_2.g(modifier);
    }
}
