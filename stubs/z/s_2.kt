// Stands for androidx.compose.foundation.lazy.LazyListState (wrapper; h = scrollToItem(index)).
package z

import androidx.compose.foundation.lazy.LazyListState

class s_2(@JvmField val state: LazyListState) {
    companion object {
        @JvmStatic
        fun of(state: LazyListState): s_2 = s_2(state)

        /** scrollToItem(index) with scroll offset 0. */
        @JvmStatic
        suspend fun h(list: s_2, index: Int) {
            list.state.scrollToItem(index)
        }
    }
}
