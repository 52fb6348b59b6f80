// Stands for androidx.compose.ui.Alignment.Companion: the alignments the app names, each wrapping the real one.
package Y

import androidx.compose.ui.Alignment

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

    /** The real alignment behind an app alignment value. */
    @JvmStatic
    fun unwrap(alignment: Alignment): Alignment = (alignment as? Align)?.real ?: alignment

    @JvmStatic
    fun unwrap(alignment: Alignment.Horizontal): Alignment.Horizontal =
        (alignment as? HorizontalAlign)?.real ?: alignment

    @JvmStatic
    fun unwrap(alignment: Alignment.Vertical): Alignment.Vertical = (alignment as? VerticalAlign)?.real ?: alignment

    private data class Align(val real: Alignment) : d_2, Alignment by real

    private data class HorizontalAlign(val real: Alignment.Horizontal) : b_2, Alignment.Horizontal by real

    private data class VerticalAlign(val real: Alignment.Vertical) : c_2, Alignment.Vertical by real
}
