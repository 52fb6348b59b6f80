// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package y;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class B_2 {
    private B_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static r0.G_2 a(Object horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        // Fixes changed at 0; Compose compares both arguments itself.
        return r0.G_2.of(RowKt.rowMeasurePolicy(g_2.horizontal(horizontalArrangement),
                Y.a_2.unwrap(verticalAlignment), composer, 0));
    }
}
