// Stands for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the name layout.LayoutKt (see r0.T_2).
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static content.ComposableContent modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return r0.T_2.g(modifier);
    }
}
