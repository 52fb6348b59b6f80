// Stands for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the name measure.LayoutApplier (see r0.T_2).
package measure;

public final class LayoutApplier {
    private LayoutApplier() {
    }

    public static content.ComposableContent applyModifier(androidx.compose.ui.Modifier modifier) {
        return r0.T_2.g(modifier);
    }

    public static content.ComposableContent materialize(androidx.compose.ui.Modifier modifier) {
        return r0.T_2.g(modifier);
    }

    public static content.ComposableContent materializerOf(androidx.compose.ui.Modifier modifier) {
        return r0.T_2.g(modifier);
    }
}
