// Stands for androidx.compose.foundation.BorderKt.border(width, color, shape) and ScrollKt.rememberScrollState /
// verticalScroll under the name modifiers.ScrollModifiers.
package modifiers

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ScrollModifiers {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Y.l_2 = g1.i.k(modifier, width, color, shape)

    /** rememberScrollState(), held as u.H0_2 (a scroll.ScrollPosition). */
    @JvmStatic
    fun rememberScroll(composer: Composer): u.H0_2 = g1.i.M(composer)

    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState): Y.l_2 = Scrolling.vertical(modifier, state)

    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: u.H0_2): Y.l_2 = g1.i.U(modifier, state)
}
