// Stands for androidx.compose.ui.node.NodeCoordinator; the release build's copied code reads and writes its fields
// directly, so it holds them itself: m layoutNode, o wrapped, D lastLayerDrawingWasSkipped, F the companion's
// graphicsLayerScope.
package t0;

public abstract class V_2 {
    public static e0.E_2 F;

    public LayoutNode m;
    public V_2 o;
    public boolean D;

    /** Stands for androidx.compose.ui.node.LayoutNode as the coordinator's draw block reads it. */
    public abstract static class LayoutNode {
        /** isPlaced. */
        public abstract boolean D();

        /** requireOwner(). */
        public abstract Owner owner();
    }

    /** Stands for androidx.compose.ui.node.Owner: its snapshot observer. */
    public interface Owner {
        c0_2 getSnapshotObserver();
    }
}
