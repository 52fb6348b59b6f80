// Stands for fixed Compose call sequences the release build merged (see s0.d_2): closing a Layout's groups, a remembered
// MutableInteractionSource.
package grouping;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** end(a); end(b); end(c); end(d), with end(true) = endNode and end(false) = endReplaceableGroup. */
    public static void endNodeGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        s0.d_2.l(composer, a, b, c, d);
    }

    /** remember { MutableInteractionSource() } (the first-composition branch). */
    public static x.l_2 rememberInteractionSource(Composer composer) {
        return s0.d_2.j(composer);
    }
}
