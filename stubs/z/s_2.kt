// Stands for androidx.compose.foundation.lazy.LazyListState (wrapper; h = scrollToItem(index); the scroll members
// the release build's copied drag code uses are listed below).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package z

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Remeasurement

class s_2(@JvmField val state: LazyListState) {
    /** layoutInfoState (private, read by reflection); its value is the current measure result. */
    @JvmField val d: L.e0_2 = L.e0_2.wrap(held("layoutInfoState") as MutableState<*>)

    /** placementScopeInvalidator's state (private, read by reflection). */
    @JvmField val v: L.e0_2 = L.e0_2.wrap(held("placementScopeInvalidator") as MutableState<*>)

    /** The copied scroll code reads and writes these fields directly, so they are held here: f scrollToBeConsumed,
     *  a_3 hasLookaheadPassOccurred, b the approach (lookahead) measure result, m remeasurement. */
    @JvmField var f: Float = 0f
    @JvmField var a_3: Boolean = false
    @JvmField var b: l_2? = null
    @JvmField var m: Remeasurement? = null

    /** canScrollBackward */
    fun c(): Boolean = state.canScrollBackward

    /** canScrollForward */
    fun b(): Boolean = state.canScrollForward

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    fun f(result: l_2, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) =
        state.applyMeasureResult(result.real as LazyListMeasureResult, isLookingAhead, visibleItemsStayedTheSame)

    /** notifyPrefetchOnScroll(delta, layoutInfo) (private, called by reflection). */
    fun g(delta: Float, layoutInfo: l_2) {
        notifyPrefetch.invoke(state, delta, layoutInfo.real)
    }

    private fun held(name: String): Any? =
        LazyListState::class.java.getDeclaredField(name).apply { isAccessible = true }.get(state)

    companion object {
        private val notifyPrefetch = LazyListState::class.java
            .getDeclaredMethod("notifyPrefetchOnScroll", Float::class.javaPrimitiveType, LazyListLayoutInfo::class.java)
            .apply { isAccessible = true }

        @JvmStatic
        fun of(state: LazyListState): s_2 = s_2(state)

        /** scrollToItem(index) with scroll offset 0. */
        @JvmStatic
        suspend fun h(list: s_2, index: Int) {
            list.state.scrollToItem(index)
        }
    }
}
