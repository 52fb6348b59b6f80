// Stands for androidx.compose.foundation.layout.Arrangement: the arrangements the app names, each wrapping
// the real one.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object g_2 {
    /**
     * Unlike the library, these are wrappers, so none equals the library's own object (such as
     * Arrangement.Start); g also takes the space as a Float in dp, not a Dp.
     */
    @JvmField val a: c_2 = Horizontal(Arrangement.Start)
    @JvmField val c: e_2 = Vertical(Arrangement.Top)
    @JvmField val d: b_2 = Both(Arrangement.Center)
    @JvmField val e: b_2 = Both(Arrangement.SpaceEvenly)
    @JvmField val f: b_2 = Both(Arrangement.SpaceBetween)

    /** Arrangement.spacedBy(space). */
    @JvmStatic
    fun g(space: Float): d_2 = Spaced(Arrangement.spacedBy(Dp(space)))

    /** The real horizontal arrangement behind an app arrangement value. */
    @JvmStatic
    fun horizontal(arrangement: Any): Arrangement.Horizontal = when (arrangement) {
        is Horizontal -> arrangement.real
        is Both -> arrangement.real
        is Spaced -> arrangement.real
        else -> arrangement as Arrangement.Horizontal
    }

    /** The real vertical arrangement behind an app arrangement value. */
    @JvmStatic
    fun vertical(arrangement: Any): Arrangement.Vertical = when (arrangement) {
        is Vertical -> arrangement.real
        is Both -> arrangement.real
        is Spaced -> arrangement.real
        else -> arrangement as Arrangement.Vertical
    }

    private data class Horizontal(val real: Arrangement.Horizontal) : c_2, Arrangement.Horizontal by real

    private data class Vertical(val real: Arrangement.Vertical) : e_2, Arrangement.Vertical by real

    private data class Both(val real: Arrangement.HorizontalOrVertical) : b_2, Arrangement.HorizontalOrVertical by real

    private data class Spaced(val real: Arrangement.HorizontalOrVertical) : d_2,
        Arrangement.HorizontalOrVertical by real
}
