// Stands for androidx.compose.ui.graphics.vector.ImageVector under the name vectors.VectorIcon (in the i0.f_2 chain).
package vectors

open class VectorIcon(real: androidx.compose.ui.graphics.vector.ImageVector) : i0.ImageVector(real)
