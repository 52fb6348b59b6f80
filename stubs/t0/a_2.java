// Stands for androidx.compose.ui.node.AlignmentLinesOwner (Kotlin-internal): C isPlaced, a alignmentLines,
// B layoutChildren, d innerCoordinator.
package t0;

public interface a_2 {
    boolean C();

    A_2 a();

    void B();

    V_2 d();
}
