// Stands for androidx.compose.ui.graphics.Color helpers (Color(argb), copy(alpha), Color.Companion colours; packed values) and RectangleShape.
package graphics

import J.bits
import J.color
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Palette {
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).bits()
    @JvmStatic fun fromInt(argb: Int): Long = Color(argb).bits()
    @JvmStatic fun black(): Long = Color.Black.bits()
    @JvmStatic fun white(): Long = Color.White.bits()
    @JvmStatic fun transparent(): Long = Color.Transparent.bits()
}
