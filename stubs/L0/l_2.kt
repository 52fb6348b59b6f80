// Stands for androidx.compose.ui.text.style.TextForegroundStyle (real = the real style, an internal type, so
// held as Any; d = takeOrElse; alpha = its alpha).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package L0

import androidx.compose.ui.text.style.BrushStyle
import androidx.compose.ui.text.style.TextForegroundStyle

interface l_2 {
    val real: Any

    val alpha: Float get() = (real as TextForegroundStyle).alpha

    /** takeOrElse(other): this style, or other's when this one is unspecified. */
    fun d(other: Function0<Any?>): l_2 =
        of((real as TextForegroundStyle).takeOrElse { (other.invoke() as l_2).real as TextForegroundStyle })

    /** A style that is not a brush style. */
    class Other(override val real: Any) : l_2

    companion object {
        @JvmStatic
        fun of(style: Any): l_2 =
            if (style is BrushStyle) b_2(app.graphics.F_2(style.value), style.alpha) else Other(style)
    }
}
