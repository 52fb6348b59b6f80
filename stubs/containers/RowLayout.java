// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name containers.RowLayout (see y.k_2, y.n_2, y.B_2).
package containers;

public final class RowLayout {
    private RowLayout() {
    }

    public static r0.G_2 measurePolicy(Object horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer) {
        return y.B_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
