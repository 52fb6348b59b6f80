// Stands for androidx.compose.ui.graphics.Outline.Rectangle (the real one is field real).
package e0

import androidx.compose.ui.graphics.Outline

class A_2(@JvmField val real: Outline.Rectangle)
