// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (the real style is field style).
package g0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public class c_2 {
    public final DrawStyle style;

    public c_2(DrawStyle style) {
        this.style = style;
    }
}
