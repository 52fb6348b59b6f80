// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name containers.Rows (see y.k_2, y.n_2, y.B_2).
package containers;

public final class Rows {
    private Rows() {
    }

    public static r0.G_2 rowMeasurePolicy(Object horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer) {
        return y.B_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
