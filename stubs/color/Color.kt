// Stands for androidx.compose.ui.graphics.Color, boxed (an e0.r_2), with Color.Companion (COMPANION_ID: the release
// build's read of the companion, its value unused), box and copy(alpha) (withAlpha).
package color

open class Color(value: Long) : e0.r_2(value) {
    companion object {
        @JvmField val COMPANION_ID: Int = 0

        /** Boxes a packed colour. */
        @JvmStatic
        fun box(value: Long): Color = Color(value)

        /** color.copy(alpha = alpha), packed. */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = e0.r_2.c(alpha, color)
    }
}
