// Stands for androidx.compose.animation.core.AnimateAsStateKt: a animateFloatAsState.
package t

import J.composeWith
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object g_2 {
    /** animateFloatAsState(targetValue, animationSpec, finishedListener = finishedListener) */
    @JvmStatic
    fun a(
        targetValue: Float, animationSpec: AnimationSpec<Float>, finishedListener: Function1<Float, Unit>?,
        composer: Composer, changed: Int, default: Int,
    ): State<Float> = composeWith(composer) {
        animateFloatAsState(targetValue, animationSpec, finishedListener = finishedListener)
    }
}
