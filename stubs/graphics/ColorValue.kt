// Stands for androidx.compose.ui.graphics.Color, boxed (a twin of e0.r_2; value = the packed colour).
package graphics

import J.bits
import J.color
import androidx.compose.ui.graphics.Color

class ColorValue(value: Long) : e0.r_2(value) {
    @JvmField
    val value: Long = value

    companion object {
        /** Color's $stable. */
        @JvmField val FLAGS = 0
        @JvmField val marker = 0
        @JvmField val WHITE: Long = Color.White.bits()
        @JvmField val BLACK: Long = Color.Black.bits()

        @JvmStatic fun box(value: Long) = ColorValue(value)

        @JvmStatic fun of(value: Long) = ColorValue(value)

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).bits()
    }
}
