// Stands for androidx.compose.foundation.lazy.LazyListMeasureResult (the real one is field real):
// c = tryToApplyScrollWithoutRemeasure(delta, updateAnimations).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package z

import androidx.compose.foundation.lazy.LazyListMeasureResult

class l_2(@JvmField val real: Any) {
    fun c(delta: Int, updateAnimations: Boolean): Boolean = (real as LazyListMeasureResult).tryToApplyScrollWithoutRemeasure(delta, updateAnimations)

    companion object {
        /** The wrapper of a real measure result (null stays null). */
        @JvmStatic fun of(result: Any?): l_2? = (result as LazyListMeasureResult?)?.let { l_2(it) }
    }
}
