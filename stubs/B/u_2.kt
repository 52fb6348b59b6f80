// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (a getIndex, b itemCount, c getKey,
// d getContentType, e Item with the app's composer).
package B

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@OptIn(ExperimentalFoundationApi::class)
interface u_2 : LazyLayoutItemProvider {
    fun a(key: Any): Int

    fun b(): Int

    fun c(index: Int): Any

    fun d(index: Int): Any?

    fun e(index: Int, key: Any, composer: L.o_2, changed: Int)

    override val itemCount: Int get() = b()

    override fun getIndex(key: Any): Int = a(key)

    override fun getKey(index: Int): Any = c(index)

    override fun getContentType(index: Int): Any? = d(index)

    /**
     * The changed flags Item receives from its caller are dropped: e always gets 0, so every
     * argument counts as uncertain.
     */
    @Composable
    override fun Item(index: Int, key: Any) = e(index, key, L.o_2.wrap(currentComposer), 0)
}
