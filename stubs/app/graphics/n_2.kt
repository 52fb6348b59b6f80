// Stands for androidx.compose.ui.graphics helpers: w Color.toArgb, y BlendMode.toPorterDuffMode, g Path() (as h_2, an AndroidPath), a Color(x, y, z, alpha, colorSpace).
package app.graphics

import J.bits
import J.color
import android.graphics.PorterDuff
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.toArgb

object n_2 {
    @JvmStatic fun w(color: Long): Int = color(color).toArgb()

    @JvmStatic fun y(blendMode: Int): PorterDuff.Mode = graphics.GraphicsUtils.toPorterDuffMode(blendMode)

    @JvmStatic fun g(): h_2 = h_2()

    @JvmStatic fun a(x: Float, y: Float, z: Float, alpha: Float, colorSpace: ColorSpace): Long =
        Color(x, y, z, alpha, colorSpace).bits()
}
