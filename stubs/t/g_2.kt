// Stands for androidx.compose.animation.core.AnimateAsStateKt: a animateFloatAsState.
package t

import J.composeWith
import J.isDefault
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object g_2 {
    /** animateFloatAsState(targetValue, animationSpec, label = label); bit 3 of [default] keeps the default label. */
    @JvmStatic
    fun a(
        targetValue: Float, animationSpec: AnimationSpec<Float>, label: String?, composer: Composer, changed: Int, default: Int,
    ): L.e0_2 = L.e0_2.wrap(composeWith(composer) {
        if (default.isDefault(3) || label == null) animateFloatAsState(targetValue, animationSpec)
        else animateFloatAsState(targetValue, animationSpec, label = label)
    })
}
