// Stands for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the name measure.ModifierContent (see r0.T_2).
package measure;

public final class ModifierContent {
    private ModifierContent() {
    }

    public static content.ComposableContent of(androidx.compose.ui.Modifier modifier) {
        return r0.T_2.g(modifier);
    }
}
