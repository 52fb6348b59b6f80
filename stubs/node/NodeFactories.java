// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters under the name node.NodeFactories (same values as t0.f_2).
package node;

public final class NodeFactories {
    public static final t0.k_2 constructor = t0.f_2.b;
    public static final t0.e_2 setKeyHash = t0.f_2.f;
    public static final t0.e_2 setLocalMap = t0.f_2.d;
    public static final t0.e_2 setMeasurePolicy = t0.f_2.e;

    private NodeFactories() {
    }
}
