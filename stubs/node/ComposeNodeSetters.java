// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters under the name node.ComposeNodeSetters (same values as t0.f_2).
package node;

public final class ComposeNodeSetters {
    public static final t0.k_2 CONSTRUCTOR = t0.f_2.b;
    public static final t0.e_2 SET_COMPOSITE_KEY_HASH = t0.f_2.f;
    public static final t0.e_2 SET_COMPOSITION_LOCALS = t0.f_2.d;
    public static final t0.e_2 SET_MEASURE_POLICY = t0.f_2.e;

    private ComposeNodeSetters() {
    }
}
