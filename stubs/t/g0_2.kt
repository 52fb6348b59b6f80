// Stands for androidx.compose.animation.core.TwoWayConverter.
package t

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

interface g0_2<T, V : AnimationVector> : TwoWayConverter<T, V>
