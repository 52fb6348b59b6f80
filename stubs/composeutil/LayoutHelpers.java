// Stands for fixed Compose call sequences (see s0.d_2): RowScope.weight on an empty modifier and the closing of a Layout's groups.
package composeutil;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Modifier.weight(weight) in a row (fill = true). */
    public static Y.l_2 weight(float weight) {
        return s0.d_2.n(weight);
    }

    /** end(a); end(b); end(c); end(d), with end(true) = endNode and end(false) = endReplaceableGroup. */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        s0.d_2.l(composer, a, b, c, d);
    }
}
