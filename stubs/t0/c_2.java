// Stands for androidx.compose.ui.node.NodeCoordinator.Companion; the release build's copied code reads its
// onCommitAffectingLayer (private there) as field g, so it holds it itself.
package t0;

public final class c_2 {
    private c_2() { }

    /** onCommitAffectingLayer: (NodeCoordinator) -> Unit. */
    public static kotlin.jvm.functions.Function1<?, ?> g;
}
