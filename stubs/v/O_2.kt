// Stands for androidx.compose.foundation.gestures.ScrollExtensionsKt: c = animateScrollBy, d = scrollBy.
package v

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.scrollBy

object O_2 {
    @JvmStatic suspend fun c(state: ScrollableState, value: Float, spec: AnimationSpec<Float>): Float =
        state.animateScrollBy(value, spec)

    @JvmStatic suspend fun d(state: ScrollableState, value: Float): Float = state.scrollBy(value)
}
