// Stands for androidx.compose.foundation.layout.BoxKt: rememberBoxMeasurePolicy (c), the empty Box (a) and placeInBox (b).
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class k_2 {
    private k_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static r0.G_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return r0.G_2.of(BoxKt.rememberBoxMeasurePolicy(Y.a_2.unwrap(alignment), propagateMinConstraints, composer, 0));
    }

    /** Box(modifier): a box with no content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(Y.l_2.unwrap(modifier), composer, changed);
    }

    /** placeInBox: places the child at its alignment in a box of the given size. */
    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth,
            int boxHeight, Alignment alignment) {
        BoxPlacement.placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment);
    }
}
