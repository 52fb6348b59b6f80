// Stands for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the name layout.LayoutApplier (see r0.T_2).
package layout;

public final class LayoutApplier {
    private LayoutApplier() {
    }

    public static content.ComposableContent materializerOf(androidx.compose.ui.Modifier modifier) {
        return r0.T_2.g(modifier);
    }
}
