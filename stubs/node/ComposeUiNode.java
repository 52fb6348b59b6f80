// Stands for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode; COMPANION is its Companion (only null-checked).
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
