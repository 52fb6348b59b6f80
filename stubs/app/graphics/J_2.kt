// Stands for androidx.compose.ui.graphics.SolidColor (a Brush, held as in F_2).
package app.graphics

import J.color
import androidx.compose.ui.graphics.SolidColor

open class J_2(color: Long) : F_2(SolidColor(color(color)))
