// Stands for androidx.compose.foundation.BorderKt.border(width, color, shape) (k).
package g1

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object i {
    /** border(width, color, shape). */
    @JvmStatic
    fun k(modifier: Modifier, width: Float, color: Long, shape: Shape): Y.l_2 =
        Y.l_2.of(Y.l_2.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))
}
