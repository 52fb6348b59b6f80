// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (the real one is field real):
// b = itemCount, c = getKey(index), a = getIndex(key).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package B

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

class u_2(@JvmField val real: LazyLayoutItemProvider) {
    fun b(): Int = real.itemCount

    fun c(index: Int): Any = real.getKey(index)

    fun a(key: Any): Int = real.getIndex(key)
}
