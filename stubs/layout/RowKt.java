// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.RowKt (see y.B_2).
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static r0.G_2 rowMeasurePolicy(Object horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer) {
        return y.B_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
