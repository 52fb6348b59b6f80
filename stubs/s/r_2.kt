// Stands for androidx.compose.animation.EnterExitTransitionModifierNode as its size spec reads it: u = enter,
// v = exit, each as its TransitionData (a), whose b is changeSize.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package s

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.TransitionData

class r_2(enter: EnterTransition, exit: ExitTransition) {
    @JvmField val u = Side(enter.data)
    @JvmField val v = Side(exit.data)

    class Side(data: Any) {
        @JvmField val a = Data(data)
    }

    class Data(data: Any) {
        @JvmField val b: k_2? = (data as TransitionData).changeSize?.let { k_2(it) }
    }
}
