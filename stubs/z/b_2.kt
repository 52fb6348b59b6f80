// Stands for androidx.compose.foundation.lazy.LazyItemScope as the app's item content receives it: the real scope
// wrapped, so the app's casts to this name and to its readable names hold. `items`/`item` register app item
// content (composable lambdas) on a real LazyListScope, handing it this wrapper and the composer.
package z

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

open class b_2(@JvmField val real: LazyItemScope) : LazyItemScope by real, z.LazyItemScope, lazy.LazyItemScope,
    lazy.ItemScope, lazylist.LazyItemScope, app.lazy.LazyItemScope, app.actions.ItemScope {
    override fun equals(other: Any?) = other is b_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        /** LazyListScope.items(count, key, contentType = null) { index -> content(scope, index) }. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun items(scope: LazyListScope, count: Int, key: Function1<Int, Any>?, content: Any) {
            val block = T.fn<Function4<Any?, Any?, Any?, Any?, Any?>>(content)
            scope.items(count, key) { index -> block.invoke(b_2(this), index, currentComposer, 0) }
        }

        /** LazyListScope.item { content(scope) }. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun item(scope: LazyListScope, content: Any) {
            val block = T.fn<Function3<Any?, Any?, Any?, Any?>>(content)
            scope.item { block.invoke(b_2(this), currentComposer, 0) }
        }
    }
}
