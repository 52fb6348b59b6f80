// Stands for androidx.compose.ui.graphics.ColorKt: Color(argb) from a Long or an Int, packed.
package app.graphics

import J.bits
import androidx.compose.ui.graphics.Color

object Palette {
    @JvmStatic fun colorFromLong(argb: Long): Long = Color(argb).bits()

    @JvmStatic fun colorFromInt(argb: Int): Long = Color(argb).bits()
}
