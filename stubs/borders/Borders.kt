// Stands for androidx.compose.foundation.BorderKt.border(width, color, shape) under the name borders.Borders.
package borders

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object Borders {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Y.l_2 = g1.i.k(modifier, width, color, shape)
}
