// Stands for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier) (a twin of f1.a_2.h).
package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        f1.a_2.h(composer, modifier);
    }
}
