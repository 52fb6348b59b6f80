// Stands for androidx.compose.foundation.ScrollKt: rememberScrollState() and verticalScroll(state), shared by
// modifiers.LayoutModifiers and modifiers.ScrollModifiers.
package modifiers;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(initial = 0). */
    static ScrollState remember(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state) (enabled, default fling, not reversed). */
    static Y.l_2 vertical(Modifier modifier, ScrollState state) {
        return Y.l_2.of(ScrollKt.verticalScroll(Y.l_2.unwrap(modifier), state, true, null, false));
    }
}
