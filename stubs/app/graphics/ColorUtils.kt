// Stands for androidx.compose.ui.graphics.Color helpers (Color(argb), copy(alpha), Color.Companion colours; packed values) and RectangleShape.
package app.graphics

import J.bits
import J.color
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ColorUtils {
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).bits()
    @JvmStatic fun fromInt(argb: Int): Long = Color(argb).bits()
    @JvmField val RECTANGLE: Shape = RectangleShape
}
