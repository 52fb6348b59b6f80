// Stands for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeNode; Companion is its Companion (only null-checked).
package node;

public final class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
