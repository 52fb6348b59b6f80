// Stands for androidx.compose.foundation.BorderKt.border(width, color, shape) (k), ScrollKt.rememberScrollState (M) and verticalScroll (U).
package g1

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.border
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object i {
    /** border(width, color, shape). */
    @JvmStatic
    fun k(modifier: Modifier, width: Float, color: Long, shape: Shape): Y.l_2 =
        Y.l_2.of(Y.l_2.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))

    /** rememberScrollState(), held as u.H0_2 (remembered with it). */
    @JvmStatic
    fun M(composer: androidx.compose.runtime.Composer): u.H0_2 = J.composeWith(composer) {
        val real = androidx.compose.foundation.rememberScrollState()
        androidx.compose.runtime.remember(real) { u.H0_2(real) }
    }

    /** verticalScroll(state). */
    @JvmStatic
    fun U(modifier: Modifier, state: u.H0_2): Y.l_2 =
        Y.l_2.of(Y.l_2.unwrap(modifier).verticalScroll(state.real))
}
