// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor (b, a()) and the setters
// SetMeasurePolicy (e), SetResolvedCompositionLocals (d), SetCompositeKeyHash (f).
package t0;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    public static final k_2 b = k_2.of(ComposeUiNode.Companion.getConstructor());
    public static final e_2 e = e_2.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final e_2 d = e_2.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final e_2 f = e_2.of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private f_2() {
    }

    /** ComposeUiNode.Constructor. */
    public static k_2 a() {
        return b;
    }
}
