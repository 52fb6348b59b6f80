// Stands for fixed call sequences of compiled Compose code under the name composehelpers.ComposerHelpers:
// LazyListScope.items with a key (lazyItems), a remembered new MutableInteractionSource
// (createInteractionSource), four end(isNode) calls (endNode) and Modifier.weight in a Row (rowWeight).
package composehelpers;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ComposerHelpers {
    private ComposerHelpers() { }

    /** items(count, key, contentType, itemContent); bit 2 of the mask leaves contentType at its default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyItems(LazyListScope scope, int count, Function1 key, Object content, int defaults) {
        scope.items(count, key, index -> null, (Function4) content);
    }

    /** A new MutableInteractionSource, stored as the composer's remembered value and returned. */
    public static MutableInteractionSource createInteractionSource(Composer composer) {
        MutableInteractionSource source = new x.l_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** end(a); end(b); end(c); end(d), where end(true) ends a node and end(false) a replaceable group. */
    public static void endNode(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        for (boolean isNode : new boolean[] {a, b, c, d}) {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }

    /** Modifier.weight(weight) in a Row (fill = true). */
    public static Y.l_2 rowWeight(float weight) {
        return Y.l_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
