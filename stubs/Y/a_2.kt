// Stands for androidx.compose.ui.Alignment.Companion: the alignments the app names, each wrapping the real one.
package Y

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

object a_2 {
    @JvmField val e: d_2 = Align(Alignment.TopStart)
    @JvmField val f: d_2 = Align(Alignment.TopCenter)
    @JvmField val g: d_2 = Align(Alignment.TopEnd)
    @JvmField val h: d_2 = Align(Alignment.CenterStart)
    @JvmField val i: d_2 = Align(Alignment.Center)
    @JvmField val k: d_2 = Align(Alignment.BottomCenter)
    @JvmField val l: c_2 = VerticalAlign(Alignment.Top)
    @JvmField val m: c_2 = VerticalAlign(Alignment.CenterVertically)
    @JvmField val o: b_2 = HorizontalAlign(Alignment.Start)
    @JvmField val p: b_2 = HorizontalAlign(Alignment.CenterHorizontally)

    /**
     * One value for a readable alignment name that the code holds under a two-dimensional, a horizontal and a
     * vertical type alike (for example ui.Alignments.CENTER): each use reads the matching real alignment.
     */
    @JvmStatic
    fun anyAxis(two: Alignment, horizontal: Alignment.Horizontal, vertical: Alignment.Vertical): AnyAxis =
        AnyAxis(two, horizontal, vertical)

    /** The real alignment behind an app alignment value. */
    @JvmStatic
    fun unwrap(alignment: Alignment): Alignment = when (alignment) {
        is Align -> alignment.real
        is AnyAxis -> alignment.two
        else -> alignment
    }

    @JvmStatic
    fun unwrap(alignment: Alignment.Horizontal): Alignment.Horizontal = when (alignment) {
        is HorizontalAlign -> alignment.real
        is AnyAxis -> alignment.horizontal
        else -> alignment
    }

    @JvmStatic
    fun unwrap(alignment: Alignment.Vertical): Alignment.Vertical = when (alignment) {
        is VerticalAlign -> alignment.real
        is AnyAxis -> alignment.vertical
        else -> alignment
    }

    data class AnyAxis(val two: Alignment, val horizontal: Alignment.Horizontal, val vertical: Alignment.Vertical) :
        d_2, b_2, c_2 {
        override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
            two.align(size, space, layoutDirection)

        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
            horizontal.align(size, space, layoutDirection)

        override fun align(size: Int, space: Int): Int = vertical.align(size, space)
    }

    private data class Align(val real: Alignment) : d_2, Alignment by real

    private data class HorizontalAlign(val real: Alignment.Horizontal) : b_2, Alignment.Horizontal by real

    private data class VerticalAlign(val real: Alignment.Vertical) : c_2, Alignment.Vertical by real
}
