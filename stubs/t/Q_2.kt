// Stands for androidx.compose.animation.core.SpringSpec built with its defaults (Q_2(visibilityThreshold, mask)).
package t

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec

class Q_2<T>(visibilityThreshold: T?, @Suppress("UNUSED_PARAMETER") defaults: Int) :
    AnimationSpec<T> by SpringSpec(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, visibilityThreshold)
