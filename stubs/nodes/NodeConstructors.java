// Stands for ComposeUiNode.Constructor under the name nodes.NodeConstructors.create() (same value as t0.f_2.b).
package nodes;

public final class NodeConstructors {

    public static t0.k_2 create() {
        return t0.f_2.b;
    }

    private NodeConstructors() {
    }
}
