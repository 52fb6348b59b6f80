// Stands for animation-core AnimationSpecKt/InfiniteTransitionKt: m tween, l spring, j infiniteRepeatable, k rememberInfiniteTransition, c animateFloat.
package t

import J.composeWith
import J.isDefault
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/**
 * m and l read no mask flag for durationMillis or stiffness, so these are used as given where
 * tween and spring would fall back to their own defaults; c always starts from 0f, since unlike
 * animateFloat it takes no initial value.
 */
object d_2 {
    /** tween(durationMillis, delayMillis = 0, easing); bit 2 of [default] keeps FastOutSlowInEasing. */
    @JvmStatic
    fun <T> m(durationMillis: Int, default: Int, easing: Easing?): TweenSpec<T> =
        tween(durationMillis, 0, if (default.isDefault(2) || easing == null) FastOutSlowInEasing else easing)

    /** spring(stiffness = stiffness); bits 0 and 2 of [default] keep the default damping ratio and threshold. */
    @JvmStatic
    fun <T> l(stiffness: Float, default: Int, visibilityThreshold: T?): SpringSpec<T> =
        spring(Spring.DampingRatioNoBouncy, stiffness, if (default.isDefault(2)) null else visibilityThreshold)

    /** infiniteRepeatable(animation, RepeatMode.Restart, StartOffset(offsetMillis)); bit 2 of [default] keeps no offset. */
    @JvmStatic
    fun <T> j(default: Int, offsetMillis: Long, animation: DurationBasedAnimationSpec<T>): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(animation, RepeatMode.Restart, StartOffset(if (default.isDefault(2)) 0 else offsetMillis.toInt()))

    /** rememberInfiniteTransition() */
    @JvmStatic
    fun k(changed: Int, composer: Composer): InfiniteTransition = composeWith(composer) { rememberInfiniteTransition() }

    /** transition.animateFloat(0f, targetValue, animationSpec) */
    @JvmStatic
    fun c(
        transition: InfiniteTransition, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>,
        composer: Composer, changed: Int, default: Int,
    ): State<Float> = composeWith(composer) { transition.animateFloat(0f, targetValue, animationSpec) }
}
