// Stands for androidx.compose.ui.graphics.vector.ImageVector as the app holds it; `real` is the vector. Make
// values as i0.Modifier (the leaf of this chain).
package i0

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?) = other is f_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
