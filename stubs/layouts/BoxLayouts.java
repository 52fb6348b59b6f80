// Stands for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name layouts.BoxLayouts (see y.k_2, y.n_2, y.B_2).
package layouts;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static r0.G_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return y.k_2.c(alignment, propagateMinConstraints, composer);
    }

    public static r0.G_2 boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return y.k_2.c(alignment, propagateMinConstraints, composer);
    }
}
