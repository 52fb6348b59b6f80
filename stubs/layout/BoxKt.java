// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (its callers open the Row group 693286680 and pass Arrangement.Start) under the name layout.BoxKt (see y.k_2, y.n_2, y.B_2).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static r0.G_2 measurePolicy(Object horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer) {
        return y.B_2.a(horizontalArrangement, verticalAlignment, composer);
    }

    /** BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints), also under this name (see y.k_2). */
    public static r0.G_2 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return y.k_2.c(alignment, propagateMinConstraints, composer);
    }
}
