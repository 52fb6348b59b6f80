// Stands for androidx.compose.ui.graphics.Color, boxed (a twin of e0.r_2): c(alpha, color) copy, b(color, space) convert, b Black, c White, f Transparent.
package app.graphics

import J.bits
import J.color
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

class r_2(value: Long) : e0.r_2(value) {
    companion object {
        @JvmField val b: Long = Color.Black.bits()
        @JvmField val c: Long = Color.White.bits()
        @JvmField val f: Long = Color.Transparent.bits()

        /** color.copy(alpha = alpha). */
        @JvmStatic
        fun c(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).bits()

        /** color.convert(colorSpace). */
        @JvmStatic
        fun b(color: Long, colorSpace: ColorSpace): Long = color(color).convert(colorSpace).bits()
    }
}
