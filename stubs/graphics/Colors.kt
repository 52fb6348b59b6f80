// Stands for androidx.compose.ui.graphics.Color helpers (Color(argb), copy(alpha), Color.Companion colours; packed values) and RectangleShape.
package graphics

import J.bits
import J.color
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Colors {
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).bits()
    @JvmStatic fun fromInt(argb: Int): Long = Color(argb).bits()
    @JvmStatic fun fromLong(argb: Long): Long = Color(argb).bits()
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).bits()
    @JvmField val RECTANGLE: Shape = RectangleShape
    @JvmField val BLACK: Long = Color.Black.bits()
    @JvmField val WHITE: Long = Color.White.bits()
    @JvmStatic fun transparent(): Long = Color.Transparent.bits()
    @JvmStatic fun white(): Long = Color.White.bits()
    @JvmStatic fun black(): Long = Color.Black.bits()
}
