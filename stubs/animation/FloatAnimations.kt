// Stands for androidx.compose.animation.core.animateFloatAsState (a twin of t.g_2.a; the state as L.e0_2).
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object FloatAnimations {
    @JvmStatic
    fun animateFloat(
        targetValue: Float, animationSpec: AnimationSpec<Float>, label: String?, composer: Composer, changed: Int, default: Int,
    ): L.e0_2 = L.e0_2.wrap(t.g_2.a(targetValue, animationSpec, label, composer, changed, default) as State<*>)

    @JvmStatic
    fun animate(
        targetValue: Float, animationSpec: AnimationSpec<Float>, label: String?, composer: Composer, changed: Int, default: Int,
    ): L.e0_2 = L.e0_2.wrap(t.g_2.a(targetValue, animationSpec, label, composer, changed, default) as State<*>)
}
