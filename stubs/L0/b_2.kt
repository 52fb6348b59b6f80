// Stands for androidx.compose.ui.text.style.BrushStyle (a = its shader brush, b = alpha).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package L0

import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.text.style.BrushStyle

class b_2(@JvmField val a: app.graphics.F_2, @JvmField val b: Float) : l_2 {
    override val real: Any get() = BrushStyle(a.brush as ShaderBrush, b)
}
