// Stands for androidx.compose.foundation.BorderKt.border(modifier, width, color, shape) (a twin of g1.i.k).
package decor;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Decorations {
    private Decorations() {
    }

    public static Y.l_2 border(Modifier modifier, float width, long color, Shape shape) {
        return g1.i.k(modifier, width, color, shape);
    }
}
