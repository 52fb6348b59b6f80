// Stands for androidx.compose.animation.core.VectorConvertersKt: a = Float.VectorConverter.
package t

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

object h0_2 {
    @JvmField
    val a: g0_2<Float, AnimationVector1D> =
        object : g0_2<Float, AnimationVector1D>, TwoWayConverter<Float, AnimationVector1D> by Float.VectorConverter {}
}
