// Stands for androidx.compose.ui.graphics.Color helpers (Color(argb), copy(alpha), Color.Companion colours; packed values) and RectangleShape.
package app.graphics

import J.bits
import J.color
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ColorValues {
    @JvmField val iconColor: Long = Color.Black.bits()
}
