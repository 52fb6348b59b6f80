// Stands for androidx.compose.animation.animateColorAsState; the state (as L.e0_2) holds the boxed colour (graphics.ColorValue).
package animation

import J.bits
import J.color
import J.composeWith
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

object ColorAnimations {
    @JvmStatic
    fun animateColor(targetValue: Long, animationSpec: AnimationSpec<Color>, composer: Composer): L.e0_2 =
        L.e0_2.wrap(composeWith(composer) {
            val state = animateColorAsState(color(targetValue), animationSpec)
            // Unlike the library's State<Color>, this state yields graphics.ColorValue built from
            // bits().
            remember(state) { derivedStateOf { graphics.ColorValue(state.value.bits()) } }
        })
}
