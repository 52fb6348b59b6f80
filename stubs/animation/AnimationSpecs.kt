// Stands for androidx.compose.animation.core tween/spring (twins of t.d_2 m and l).
package animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec

object AnimationSpecs {
    @JvmStatic
    fun <T> tween(durationMillis: Int, default: Int, easing: Easing?): TweenSpec<T> = t.d_2.m(durationMillis, default, easing)
}
