// Stands for androidx.compose.ui.node.ComposeUiNode under the name nodes.NodeApi; COMPANION is its Companion (only null-checked).
package nodes;

public final class NodeApi {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeApi() {
    }
}
