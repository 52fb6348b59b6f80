// Stands for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction, the answer a visitor of the
// copied drag-and-drop node's walk gives.
package t0;

public enum i0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
