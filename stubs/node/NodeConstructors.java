// Stands for ComposeUiNode.Constructor under the name node.NodeConstructors.get() (same value as t0.f_2.b).
package node;

public final class NodeConstructors {

    public static t0.k_2 get() {
        return t0.f_2.b;
    }

    private NodeConstructors() {
    }
}
