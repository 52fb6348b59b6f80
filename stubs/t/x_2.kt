// Stands for androidx.compose.animation.core.Easing.
package t

import androidx.compose.animation.core.Easing

interface x_2 : Easing {
    /** transform */
    fun a(fraction: Float): Float = transform(fraction)
}
