// Stands for androidx.compose.ui.graphics.drawscope.Fill: b = the Fill style.
package g0;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class f_2 {
    public static final c_2 b = new c_2(Fill.INSTANCE);

    private f_2() {
    }
}
