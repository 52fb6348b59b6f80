// Stands for androidx.compose.ui.draw.ScaleKt.scale(modifier, scale) under the name graphics.GraphicsModifiers.
package graphics;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    /** modifier.scale(scale). */
    public static Y.l_2 scale(androidx.compose.ui.Modifier modifier, float scale) {
        return Y.l_2.of(androidx.compose.ui.draw.ScaleKt.scale(Y.l_2.unwrap(modifier), scale));
    }
}
