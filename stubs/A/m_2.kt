// Stands for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope a LazyVerticalGrid's
// content receives (the real one is sealed, so this holds it: m_2.of wraps it); j is its interval list.
package A

import androidx.compose.foundation.lazy.grid.LazyGridScope

class m_2 private constructor(@JvmField val real: LazyGridScope) {
    /** The intervals: adding one adds items to the real scope. */
    @JvmField
    val j = B.X_2(real)

    companion object {
        /** The scope under this name. */
        @JvmStatic
        fun of(scope: LazyGridScope): m_2 = m_2(scope)
    }
}
