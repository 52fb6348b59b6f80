// Stands for fixed Compose call sequences the release build merged (see s0.d_2): closing a Layout's groups, a remembered
// MutableInteractionSource, ColumnScope.weight(1f).
package groups;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Groups {
    private Groups() {
    }

    /** end(a); end(b); end(c); end(d), with end(true) = endNode and end(false) = endReplaceableGroup. */
    public static void endLayout(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        s0.d_2.l(composer, a, b, c, d);
    }

    /** remember { MutableInteractionSource() } (the first-composition branch). */
    public static x.l_2 rememberInteractionSource(Composer composer) {
        return s0.d_2.j(composer);
    }

    /** ColumnScope.weight(1f) on the modifier (the rest of the column's height). */
    public static Y.l_2 expand(Modifier modifier) {
        return Y.l_2.of(ColumnScopeInstance.INSTANCE.weight(Y.l_2.unwrap(modifier), 1.0f, true));
    }
}
