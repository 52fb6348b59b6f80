// Stands for androidx.compose.animation.ChangeSize (the real one is field real): c = animationSpec.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package s

import androidx.compose.animation.ChangeSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

class k_2(@JvmField val real: Any) {
    @JvmField val c: FiniteAnimationSpec<IntSize> = (real as ChangeSize).animationSpec
}
