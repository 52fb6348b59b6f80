// Stands for androidx.compose.ui.graphics.Color, boxed (a = the packed value); statics: c(alpha, color) copy, b Black, c White, f Transparent, g Unspecified.
package e0

import J.bits
import J.color
import androidx.compose.ui.graphics.Color

open class r_2(@JvmField val a: Long) {
    fun color(): Color = color(a)

    override fun equals(other: Any?) = other is r_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = color().toString()

    companion object {
        @JvmField val b: Long = Color.Black.bits()
        @JvmField val c: Long = Color.White.bits()
        @JvmField val f: Long = Color.Transparent.bits()
        @JvmField val g: Long = Color.Unspecified.bits()

        /** Boxes a packed colour. */
        @JvmStatic
        fun a(value: Long) = r_2(value)

        /** color.copy(alpha = alpha). */
        @JvmStatic
        fun c(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).bits()
    }
}
