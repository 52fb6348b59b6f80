// Stands for androidx.compose.ui.graphics.ColorKt: Color(argb) from a Long or an Int, packed; merged with RectangleShapeKt
// (roundedShape = RectangleShape, the twin of e0.n_2.a).
package app.graphics

import J.bits
import androidx.compose.ui.graphics.Color

object Palette {
    @JvmStatic fun colorFromLong(argb: Long): Long = Color(argb).bits()

    @JvmStatic fun colorFromInt(argb: Int): Long = Color(argb).bits()

    @JvmField val roundedShape: com.google.android.material.datepicker.c_2 = e0.n_2.a
}
