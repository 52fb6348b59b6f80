// Stands for fixed Compose call sequences the release build merged (see s0.d_2): closing a Layout's groups, a remembered
// MutableInteractionSource, LazyListScope.items.
package support;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** end(a); end(b); end(c); end(d), with end(true) = endNode and end(false) = endReplaceableGroup. */
    public static void endLayout(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        s0.d_2.l(composer, a, b, c, d);
    }

    /** remember { MutableInteractionSource() } (the first-composition branch). */
    public static x.l_2 newInteractionSource(Composer composer) {
        return s0.d_2.j(composer);
    }

    /** LazyListScope.items(count, key, itemContent) with the default mask. */
    public static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function1<?, ?> key,
            Object content, int mask) {
        s0.d_2.g(scope, count, key, content, mask);
    }
}
