// Stands for androidx.compose.ui.graphics.vector.VectorKt: fillType = DefaultFillType (PathFillType.NonZero, value 0).
package app.vector

object VectorDefaults {
    @JvmField
    val fillType = 0
}
