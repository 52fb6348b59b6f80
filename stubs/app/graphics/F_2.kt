// Stands for androidx.compose.ui.graphics.Brush (a sealed class, so held here; brush = the real one).
package app.graphics

import androidx.compose.ui.graphics.Brush

open class F_2(@JvmField val brush: Brush)
