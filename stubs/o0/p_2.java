// Stands for androidx.compose.ui.input.pointer.PointerEventKt: f = positionChangeInternal(change, ignoreConsumed).
package o0;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class p_2 {
    private p_2() {
    }

    public static long f(PointerInputChange change, boolean ignoreConsumed) {
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(change) : PointerEventKt.positionChange(change);
    }
}
