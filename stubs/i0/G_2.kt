// Stands for androidx.compose.ui.graphics.PathFillType.Companion: `a` is NonZero's value (a value class's hash
// code is its Int value).
package i0

import androidx.compose.ui.graphics.PathFillType

object G_2 {
    @JvmField val a: Int = PathFillType.NonZero.hashCode()
}
