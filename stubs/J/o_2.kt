// Stands for androidx.compose.material3.ContentColorKt: a LocalContentColor.
package J

import androidx.compose.material3.LocalContentColor

object o_2 {
    @JvmField
    val a: L.l0_2 = L.l0_2.of(LocalContentColor)
}
