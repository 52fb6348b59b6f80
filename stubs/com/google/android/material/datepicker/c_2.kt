// Stands for androidx.compose.ui.graphics.Shape as the type the app holds RectangleShape under (e0.n_2.a is one), merged
// with a static of Brush.Companion: j = Brush.linearGradient(colors).
package com.google.android.material.datepicker

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

interface c_2 : Shape {
    companion object {
        /** Brush.linearGradient(colors), the colours as the app's Color boxes. */
        @JvmStatic
        fun j(colors: List<e0.r_2>): Brush = Brush.linearGradient(colors.map { Color(it.a.toULong()) })
    }
}
