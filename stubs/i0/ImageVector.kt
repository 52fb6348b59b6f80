// Stands for androidx.compose.ui.graphics.vector.ImageVector under its readable name (the same value as i0.f_2).
package i0

class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : f_2(real)
