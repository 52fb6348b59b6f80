// Stands for androidx.compose.ui.unit.Dp: equals(Dp, Dp).
package M0

import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmStatic fun a(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
}
