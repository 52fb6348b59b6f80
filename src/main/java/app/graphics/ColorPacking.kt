// Stands for androidx.compose.ui.graphics.ColorKt's Color(red, green, blue, alpha, colorSpace), as the packed long.
package app.graphics

import androidx.compose.ui.graphics.Color

object ColorPacking {
    @JvmStatic
    fun pack(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: app.color.ColorSpace): Long =
        Color(red, green, blue, alpha, app.color.ColorSpaces.real(colorSpace)).value.toLong()
}
