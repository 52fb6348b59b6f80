// Stands for androidx.compose.foundation.BorderKt.border(width, color, shape) (k) and ScrollKt.verticalScroll (U) /
// rememberScrollState (M).
package g1

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.border
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object i {
    /** border(width, color, shape). */
    @JvmStatic
    fun k(modifier: Modifier, width: Float, color: Long, shape: Shape): Y.l_2 =
        Y.l_2.of(Y.l_2.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))

    /** modifier.verticalScroll(state) (enabled, default fling, not reversed). */
    @JvmStatic
    fun U(modifier: Modifier, state: ScrollState): Y.l_2 = Y.l_2.of(Y.l_2.unwrap(modifier).verticalScroll(state))

    /** rememberScrollState(initial = 0). */
    @JvmStatic
    fun M(composer: Composer): ScrollState = J.composeWith(composer) { rememberScrollState() }
}
