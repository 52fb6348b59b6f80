// Stands for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class; real is it boxed).
package app.actions

import androidx.compose.foundation.lazy.grid.GridItemSpan

class ScopeFactory(currentLineSpan: Int) {
    @JvmField val real: Any = GridItemSpan(currentLineSpan)
}
