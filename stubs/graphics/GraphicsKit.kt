// Stands for androidx.compose.ui.graphics.Color helpers (Color(argb), copy(alpha), Color.Companion colours; packed values) and RectangleShape.
package graphics

import J.bits
import J.color
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object GraphicsKit {
    @JvmStatic fun color(argb: Long): Long = Color(argb).bits()
    @JvmField val defaultShape: Shape = RectangleShape
}
