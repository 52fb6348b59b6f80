// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name containers.ColumnLayout (see y.k_2, y.n_2, y.B_2).
package containers;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static r0.G_2 measurePolicy(Object verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return y.n_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
