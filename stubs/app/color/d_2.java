// Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces: t = Oklab.
package app.color;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class d_2 {
    public static final ColorSpace t = ColorSpaces.INSTANCE.getOklab();

    private d_2() {
    }
}
