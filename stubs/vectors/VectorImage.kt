// Stands for androidx.compose.ui.graphics.vector.ImageVector under the name vectors.VectorImage (in the i0.f_2 chain,
// between vectors.VectorIcon and graphics.StatusIcon).
package vectors

open class VectorImage(real: androidx.compose.ui.graphics.vector.ImageVector) : VectorIcon(real)
