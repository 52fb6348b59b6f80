// Stands for androidx.compose.animation.core.EasingKt: b LinearEasing.
package t

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object z_2 {
    @JvmField
    val b: x_2 = object : x_2, Easing by LinearEasing {}
}
