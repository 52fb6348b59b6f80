// Stands for Modifier.horizontalScroll(state, reverseScrolling = reverse) (ScrollKt) as the element the app appends with
// then; mask 3: enabled and flingBehavior left at their defaults.
package gestures

import androidx.compose.foundation.horizontalScroll
import androidx.compose.ui.Modifier

class ScrollElement(reverseScrolling: Boolean, state: scroll.ScrollPosition, @Suppress("UNUSED_PARAMETER") mask: Int) :
    Y.l_2(Modifier.horizontalScroll((state as u.H0_2).real, reverseScrolling = reverseScrolling))
