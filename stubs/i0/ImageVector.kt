// Stands for androidx.compose.ui.graphics.vector.ImageVector under its readable name; values are made as the
// leaf i0.Modifier so they pass under i0.f_2, i0.ImageVector and i0.Modifier alike.
package i0

open class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : f_2(real)
