// Stands for androidx.compose.foundation.lazy.LazyListScope as the app's LazyColumn content receives it: a real
// scope wrapped (`of`), so the app's casts to this name and to its readable names hold. Whoever hands an app
// content lambda to a real LazyColumn gives it z.f_2.of(scope).
package z

import androidx.compose.foundation.lazy.LazyListScope

open class f_2(@JvmField val real: LazyListScope) : LazyListScope by real, z.LazyListScope, lazy.LazyListScope {
    override fun equals(other: Any?) = other is f_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(scope: LazyListScope): f_2 = scope as? f_2 ?: f_2(scope)
    }
}
