// Stands for androidx.compose.ui.graphics.vector.ImageVector under the name i0.Modifier (the code holds icon
// vectors under it); the leaf of the i0.f_2 chain, so one value is every name of the chain.
package i0

class Modifier(real: androidx.compose.ui.graphics.vector.ImageVector) : graphics.StatusIcon(real)
