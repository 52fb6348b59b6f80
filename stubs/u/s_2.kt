// Stands for androidx.compose.foundation.BorderStroke(width, brush) (a final class, so held here; stroke = the real one).
package u

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.Dp

class s_2(width: Float, brush: app.graphics.F_2) {
    @JvmField
    val stroke = BorderStroke(Dp(width), brush.brush)
}
