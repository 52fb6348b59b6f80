// Stands for androidx.compose.animation.animateColorAsState; the state's value is the boxed colour (graphics.ColorValue).
package animation

import J.bits
import J.color
import J.composeWith
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

object ColorAnimations {
    @JvmStatic
    fun animateColor(targetValue: Long, animationSpec: AnimationSpec<Color>, composer: Composer): State<graphics.ColorValue> =
        composeWith(composer) {
            val state = animateColorAsState(color(targetValue), animationSpec)
            remember(state) { derivedStateOf { graphics.ColorValue(state.value.bits()) } }
        }
}
