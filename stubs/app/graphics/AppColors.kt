// Stands for androidx.compose.ui.graphics.Color helpers (Color(argb), copy(alpha), Color.Companion colours; packed values) and RectangleShape.
package app.graphics

import J.bits
import J.color
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object AppColors {
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).bits()
    @JvmField val PRIMARY: Long = Color.White.bits()
    @JvmField val ON_FOCUS: Long = Color.Black.bits()
    @JvmField val INACTIVE: Long = Color.DarkGray.bits()
}
