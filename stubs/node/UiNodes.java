// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodes.COMPANION (only null-checked).
package node;

public final class UiNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodes() {
    }
}
