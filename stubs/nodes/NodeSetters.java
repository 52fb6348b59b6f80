// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters under the name nodes.NodeSetters (same values as t0.f_2).
package nodes;

public final class NodeSetters {
    public static final t0.k_2 CONSTRUCTOR = t0.f_2.b;
    public static final t0.e_2 SET_COMPOSITE_KEY_HASH = t0.f_2.f;
    public static final t0.e_2 SET_KEY = t0.f_2.f;
    public static final t0.e_2 SET_LOCALS = t0.f_2.d;
    public static final t0.e_2 SET_LOCAL_MAP = t0.f_2.d;
    public static final t0.e_2 SET_MEASURE_POLICY = t0.f_2.e;
    public static final t0.e_2 SET_POLICY = t0.f_2.e;

    private NodeSetters() {
    }
}
