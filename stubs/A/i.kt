// Stands for androidx.compose.foundation.lazy.grid.LazyGridInterval(key, span, type, item).
package A

class i(
    @JvmField val key: Any?,
    @JvmField val span: Any?,
    @JvmField val type: Any?,
    @JvmField val item: Any,
)
