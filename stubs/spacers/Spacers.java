// Stands for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier) under the name spacers.Spacers.
package spacers;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(Y.l_2.unwrap(modifier), composer, 0);
    }
}
