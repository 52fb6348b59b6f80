// Stands for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name containers.Boxes (see y.k_2, y.n_2, y.B_2).
package containers;

public final class Boxes {
    private Boxes() {
    }

    public static r0.G_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return y.k_2.c(alignment, propagateMinConstraints, composer);
    }
}
