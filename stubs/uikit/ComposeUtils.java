// Stands for small Compose call sequences: a remembered MutableInteractionSource, RowScope.weight, and closing groups (end(isNode) each).
package uikit;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeUtils {
    private ComposeUtils() { }

    /** A new MutableInteractionSource, stored as the composer's remembered value and returned. */
    public static MutableInteractionSource newInteractionSource(Composer composer) {
        MutableInteractionSource source = new x.l_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Modifier.weight(weight) in a Row (fill = true); RowScopeInstance is the Row's own scope object. */
    public static Y.l_2 weight(float weight) {
        return Y.l_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    /** end(a); end(b); end(c); end(d), where end(true) ends a node and end(false) a replaceable group. */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        for (boolean isNode : new boolean[] {a, b, c, d}) {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }
}
