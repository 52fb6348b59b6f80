// Stands for androidx.compose.foundation.BorderModifierNode; the release build's copied code reads and writes its
// fields directly, so it holds them itself: t the BorderCache, u width (Dp), v brush, w shape (b = createOutline,
// giving an app.graphics.B_2 for a rounded outline, an e0.A_2 for a rectangle, else the real outline).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package u

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class r_2(@JvmField var u: Float, @JvmField var v: Brush, shape: Shape) {
    @JvmField var t: o_2? = null
    @JvmField var w = ShapeRef(shape)

    class ShapeRef(@JvmField val shape: Shape) {
        fun b(size: Long, layoutDirection: LayoutDirection, density: Density): Any =
            when (val outline = shape.createOutline(Size(size), layoutDirection, density)) {
                is Outline.Rounded -> app.graphics.B_2(outline)
                is Outline.Rectangle -> e0.A_2(outline)
                else -> outline
            }
    }
}
