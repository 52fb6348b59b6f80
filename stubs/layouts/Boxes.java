// Stands for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy and the empty Box (box) under the name layouts.Boxes (see y.k_2, y.n_2, y.B_2).
package layouts;

public final class Boxes {
    private Boxes() {
    }

    public static r0.G_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return y.k_2.c(alignment, propagateMinConstraints, composer);
    }

    public static r0.G_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return y.k_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        y.k_2.a(modifier, composer, changed);
    }
}
