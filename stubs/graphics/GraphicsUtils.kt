// Stands for androidx.compose.ui.graphics helpers: Color(argb), RectangleShape, Color.toArgb, BlendMode.toPorterDuffMode.
package graphics

import J.bits
import J.color
import android.graphics.PorterDuff
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

object GraphicsUtils {
    @JvmStatic fun color(argb: Int): Long = Color(argb).bits()

    @JvmField val rectangleShape: com.google.android.material.datepicker.c_2 = e0.n_2.a

    @JvmStatic fun toArgb(color: Long): Int = color(color).toArgb()

    /**
     * BlendMode.toPorterDuffMode() (internal in Compose) for the blend mode with this value: Compose's own
     * table, 0 Clear ... 17 Lighten, 13 Modulate as MULTIPLY, any other as SRC_OVER.
     */
    @JvmStatic fun toPorterDuffMode(blendMode: Int): PorterDuff.Mode = when (blendMode) {
        0 -> PorterDuff.Mode.CLEAR
        1 -> PorterDuff.Mode.SRC
        2 -> PorterDuff.Mode.DST
        3 -> PorterDuff.Mode.SRC_OVER
        4 -> PorterDuff.Mode.DST_OVER
        5 -> PorterDuff.Mode.SRC_IN
        6 -> PorterDuff.Mode.DST_IN
        7 -> PorterDuff.Mode.SRC_OUT
        8 -> PorterDuff.Mode.DST_OUT
        9 -> PorterDuff.Mode.SRC_ATOP
        10 -> PorterDuff.Mode.DST_ATOP
        11 -> PorterDuff.Mode.XOR
        12 -> PorterDuff.Mode.ADD
        13 -> PorterDuff.Mode.MULTIPLY
        14 -> PorterDuff.Mode.SCREEN
        15 -> PorterDuff.Mode.OVERLAY
        16 -> PorterDuff.Mode.DARKEN
        17 -> PorterDuff.Mode.LIGHTEN
        else -> PorterDuff.Mode.SRC_OVER
    }
}
