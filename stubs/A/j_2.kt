// Stands for the span lambda of LazyGridScope.item(span = { GridItemSpan(maxLineSpan) }): f spans the whole line.
package A

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class j_2 private constructor() : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int) = GridItemSpan(scope.maxLineSpan)

    companion object {
        @JvmField
        val f = j_2()
    }
}
