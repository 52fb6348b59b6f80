// Stands for androidx.compose.ui.graphics.Shape as the release build's merged class c_2 holds it (wraps a real shape),
// with Brush.Companion's gradient factories: l(mask, colors) verticalGradient(colors) with startY/endY/tileMode defaulted.
package com.google.android.material.datepicker

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

open class c_2(@JvmField val real: Shape) : Shape by real {
    companion object {
        /** Brush.verticalGradient(colors) (mask 14: startY 0, endY infinity, TileMode.Clamp); colors are boxed e0.r_2. */
        @JvmStatic
        fun l(mask: Int, colors: List<*>): Brush = Brush.verticalGradient(colors.map { (it as e0.r_2).color() })
    }
}
