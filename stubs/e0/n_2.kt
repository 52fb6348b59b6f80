// Stands for androidx.compose.ui.graphics ColorKt/RectangleShapeKt/Path: b Color(Int), c Color(Long), a RectangleShape, g Path(), n Black, o Transparent, p White.
package e0

import J.bits
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object n_2 {
    @JvmField
    val a: com.google.android.material.datepicker.c_2 = object : com.google.android.material.datepicker.c_2, Shape by RectangleShape {}

    /** Color(argb: Int), as its packed value. */
    @JvmStatic
    fun b(argb: Int): Long = Color(argb).bits()

    /** Color(argb: Long), as its packed value. */
    @JvmStatic
    fun c(argb: Long): Long = Color(argb).bits()

    @JvmStatic
    fun g(): Path = Path()

    @JvmStatic
    fun n(): Long = Color.Black.bits()

    @JvmStatic
    fun o(): Long = Color.Transparent.bits()

    @JvmStatic
    fun p(): Long = Color.White.bits()
}
