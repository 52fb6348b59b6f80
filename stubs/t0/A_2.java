// Stands for androidx.compose.ui.node.AlignmentLines; the release build's copied code reads and writes its fields
// directly, so it holds them itself: a alignmentLinesOwner, b dirty, g the recorded alignment line map; b/c are
// getAlignmentLinesMap/getPositionFor, a(...) addAlignmentLine.
package t0;

import androidx.compose.ui.layout.AlignmentLine;
import java.util.Map;

public abstract class A_2 {
    public a_2 a;
    public boolean b;
    @SuppressWarnings("rawtypes")
    public Map g;

    /** getAlignmentLinesMap(coordinator). */
    public abstract Map<AlignmentLine, Integer> b(V_2 coordinator);

    /** getPositionFor(coordinator, line). */
    public abstract int c(V_2 coordinator, AlignmentLine line);

    /** addAlignmentLine(line, position, coordinator). */
    protected abstract void addAlignmentLine(AlignmentLine line, int position, V_2 coordinator);

    public static void a(A_2 lines, AlignmentLine line, int position, V_2 coordinator) {
        lines.addAlignmentLine(line, position, coordinator);
    }
}
