// Stands for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction: its values.
package traversal;

import androidx.compose.ui.node.TraversableNode;

public final class TraversalResult {
    public static final TraversableNode.Companion.TraverseDescendantsAction ContinueTraversal =
            TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal;
    public static final TraversableNode.Companion.TraverseDescendantsAction SkipSubtreeAndContinueTraversal =
            TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
    public static final TraversableNode.Companion.TraverseDescendantsAction CancelTraversal =
            TraversableNode.Companion.TraverseDescendantsAction.CancelTraversal;

    private TraversalResult() {
    }
}
