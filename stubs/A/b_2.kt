// Stands for androidx.compose.foundation.lazy.grid.GridCells.Fixed(count); `real` is the real cells object.
package A

import androidx.compose.foundation.lazy.grid.GridCells

class b_2 private constructor(@JvmField val real: GridCells) : GridCells by real {
    constructor(count: Int) : this(GridCells.Fixed(count))

    override fun equals(other: Any?) = other is b_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
