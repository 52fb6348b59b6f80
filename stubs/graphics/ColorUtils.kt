// Stands for androidx.compose.ui.graphics.Color helpers (Color(argb), copy(alpha), Color.Companion colours; packed values) and RectangleShape.
package graphics

import J.bits
import J.color
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ColorUtils {
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).bits()
    @JvmField val RECTANGLE: Shape = RectangleShape
    @JvmField val FOREGROUND: Long = Color.White.bits()
    @JvmStatic fun argbInt(argb: Int): Long = Color(argb).bits()
    @JvmStatic fun argb(argb: Long): Long = Color(argb).bits()
}
