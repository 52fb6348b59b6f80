// Stands for androidx.compose.ui.graphics.Color helpers (Color(argb), copy(alpha), Color.Companion colours; packed values) and RectangleShape.
package app.graphics

import J.bits
import J.color
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Colors {
    @JvmStatic fun fromArgb(argb: Int): Long = Color(argb).bits()
    @JvmStatic fun fromLong(argb: Long): Long = Color(argb).bits()
}
