// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package y;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class n_2 {
    private n_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static r0.G_2 a(Object verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        // Fixes changed at 0; Compose compares both arguments itself.
        return r0.G_2.of(ColumnKt.columnMeasurePolicy(g_2.vertical(verticalArrangement),
                Y.a_2.unwrap(horizontalAlignment), composer, 0));
    }
}
