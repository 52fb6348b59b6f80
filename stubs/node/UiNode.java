// Stands for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode; COMPANION is its Companion (only null-checked).
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
