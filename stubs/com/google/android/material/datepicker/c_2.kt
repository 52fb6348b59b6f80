// Stands for androidx.compose.ui.graphics.Shape as the type the app holds shapes under (e0.n_2.a, RectangleShape, is
// one), merged with statics of Brush.Companion: j = Brush.linearGradient(colors), l(mask, colors) =
// Brush.verticalGradient(colors) with startY/endY/tileMode at their defaults (mask 14).
package com.google.android.material.datepicker

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

interface c_2 : Shape {
    companion object {
        /** Brush.linearGradient(colors), the colours as the app's Color boxes. */
        @JvmStatic
        fun j(colors: List<e0.r_2>): Brush = Brush.linearGradient(colors.map { Color(it.a.toULong()) })

        /** Brush.verticalGradient(colors), the colours as the app's Color boxes. */
        @JvmStatic
        fun l(mask: Int, colors: List<*>): Brush = Brush.verticalGradient(colors.map { (it as e0.r_2).color() })

        /** A real shape under this name. */
        @JvmStatic
        fun of(shape: Shape): c_2 = shape as? c_2 ?: object : c_2, Shape by shape {}
    }
}
