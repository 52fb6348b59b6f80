// Stands for androidx.compose.foundation.shape.RoundedCornerShape as the app holds it (wraps the real shape).
package D

import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: Shape) : Shape by real, shapes.RoundedShape, shapes.CornerShape {
    override fun equals(other: Any?) = other is d_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
