// Stands for androidx.compose.foundation.layout.BoxKt: rememberBoxMeasurePolicy (c) and the empty Box (a).
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class k_2 {
    private k_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static r0.G_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return r0.G_2.of(BoxKt.rememberBoxMeasurePolicy(Y.a_2.unwrap(alignment), propagateMinConstraints, composer, 0));
    }

    /** Box(modifier): a box with no content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(Y.l_2.unwrap(modifier), composer, changed);
    }
}
