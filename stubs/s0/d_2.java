// Stands for fixed call sequences of compiled Compose code: closing a layout's groups (l), a remembered new
// MutableInteractionSource (j), LazyListScope.items (g), RowScope.weight on the empty modifier (n) and
// ColumnScope.weight(1f) (o); ModifierLocalModifierNode.current (a).
package s0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** Four end calls in order: end(true) is endNode, end(false) endReplaceableGroup. */
    public static void l(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        end(composer, a);
        end(composer, b);
        end(composer, c);
        end(composer, d);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** A new MutableInteractionSource, stored as the current remembered value and returned. */
    public static x.l_2 j(Composer composer) {
        x.l_2 source = new x.l_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /**
     * LazyListScope.items(count, key, contentType, itemContent) with defaults: mask 2 leaves key null, 4 the
     * content type null.
     */
    @SuppressWarnings("unchecked")
    public static void g(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function1<?, ?> key,
            Object content, int mask) {
        z.b_2.items(scope, count, (mask & 2) != 0 ? null : (kotlin.jvm.functions.Function1<Integer, Object>) key, content);
    }

    /** Modifier.weight(weight) in a row (fill = true). */
    public static Y.l_2 n(float weight) {
        return Y.l_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    /** modifier.weight(1f) in a column (fill = true). */
    public static Y.l_2 o(Modifier modifier) {
        return Y.l_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(Y.l_2.unwrap(modifier), 1.0f, true));
    }

    /** ModifierLocalModifierNode.current(local): the value the nearest ancestor provides for it. */
    public static <T> T a(androidx.compose.ui.modifier.ModifierLocalModifierNode node,
            androidx.compose.ui.modifier.ModifierLocal<T> local) {
        return node.getCurrent(local);
    }
}
