// Stands for ComposeUiNode.Constructor under the name nodes.NodeFactories.create() (same value as t0.f_2.b).
package nodes;

public final class NodeFactories {

    public static t0.k_2 create() {
        return t0.f_2.b;
    }

    private NodeFactories() {
    }
}
