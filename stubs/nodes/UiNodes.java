// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.UiNodes.FACTORY (only null-checked).
package nodes;

public final class UiNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion FACTORY = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodes() {
    }
}
