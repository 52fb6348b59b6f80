// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layouts.RowLayouts (see y.k_2, y.n_2, y.B_2).
package layouts;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static r0.G_2 rowMeasurePolicy(Object horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer) {
        return y.B_2.a(horizontalArrangement, verticalAlignment, composer);
    }

    public static r0.G_2 rowPolicy(Object horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer) {
        return y.B_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
