// Stands for androidx.compose.foundation.BorderKt.border(width, color, shape) and ScrollKt.rememberScrollState /
// verticalScroll under the name modifiers.LayoutModifiers.
package modifiers

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object LayoutModifiers {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Y.l_2 = g1.i.k(modifier, width, color, shape)

    /**
     * Always starts at offset 0, while the library's version takes an initial offset.
     */
    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState = Scrolling.remember(composer)

    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState): Y.l_2 = Scrolling.vertical(modifier, state)
}
