// Stands for androidx.compose.ui.graphics.ColorKt / Color.Companion under the name color.Palette: Color(argb) from a
// Long (colorOf) or an Int (colorFromInt), and Black, White, Transparent, all packed.
package color

import J.bits
import androidx.compose.ui.graphics.Color

object Palette {
    @JvmStatic fun colorOf(argb: Long): Long = Color(argb).bits()

    @JvmStatic fun colorFromInt(argb: Int): Long = Color(argb).bits()

    @JvmStatic fun black(): Long = Color.Black.bits()

    @JvmStatic fun white(): Long = Color.White.bits()

    @JvmStatic fun transparent(): Long = Color.Transparent.bits()
}
