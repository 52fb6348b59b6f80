// Stands for androidx.compose.foundation.lazy.grid.LazyGridSlots (the column sizes and positions of a lazy grid),
// which the build placed in the app's package; real = the real slots.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.actions

import androidx.compose.foundation.lazy.grid.LazyGridSlots

class GridSlots(sizes: IntArray, positions: IntArray) {
    val real: Any = LazyGridSlots(sizes, positions)

    val sizes: IntArray get() = (real as LazyGridSlots).sizes

    val positions: IntArray get() = (real as LazyGridSlots).positions
}
