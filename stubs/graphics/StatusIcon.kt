// Stands for androidx.compose.ui.graphics.vector.ImageVector under the name graphics.StatusIcon (in the i0.f_2 chain,
// between vectors.VectorImage and the leaf i0.Modifier).
package graphics

open class StatusIcon(real: androidx.compose.ui.graphics.vector.ImageVector) : vectors.VectorImage(real)
