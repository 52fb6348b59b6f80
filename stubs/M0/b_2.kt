// Stands for androidx.compose.ui.unit.Density, with the member names the app calls.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package M0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

interface b_2 : Density, app.unit.ScreenDensity {
    /** roundToPx(Dp) */
    fun S(dp: Float): Int = Dp(dp).roundToPx()
    /** fontScale */
    fun J(): Float = fontScale
    /** toDp(Float px) */
    fun E(px: Float): Float = px.toDp().value
    /** toPx(Dp) */
    fun N(dp: Float): Float = Dp(dp).toPx()
    /** toDp(TextUnit) */
    fun p(sp: Long): Float = TextUnit(sp).toDp().value

    companion object {
        /** A real Density seen under this name (the real object itself when it already is one). */
        @JvmStatic fun of(density: Density): b_2 = density as? b_2 ?: Of(density)
    }

    private class Of(density: Density) : b_2, Density by density
}
