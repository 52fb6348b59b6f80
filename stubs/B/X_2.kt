// Stands for androidx.compose.foundation.lazy.layout.MutableIntervalList as LazyGridIntervalContent holds it
// (A.m_2.j): b(count, interval) = addInterval, which here adds the interval's items to the real grid scope.
package B

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
open class X_2(private val grid: LazyGridScope) {
    fun b(count: Int, interval: A.i) {
        grid.items(
            count,
            interval.key as ((Int) -> Any)?,
            interval.span as (LazyGridItemSpanScope.(Int) -> GridItemSpan)?,
            interval.type as? (Int) -> Any? ?: { null },
            interval.item as @Composable LazyGridItemScope.(Int) -> Unit,
        )
    }
}
