// Stands for androidx.compose.ui.graphics.Color helpers (Color(argb), copy(alpha), Color.Companion colours; packed values) and RectangleShape.
package app.graphics

import J.bits
import J.color
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ThemeColors {
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).bits()
    @JvmField val primary: Long = Color.White.bits()
    @JvmField val secondary: Long = Color.Black.bits()
}
