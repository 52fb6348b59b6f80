// Stands for androidx.compose.ui.graphics.Brush.linearGradient(colors, start, end) under the name graphics.GradientBrush
// (an app.graphics.F_2); the colours as the app's Color boxes, start and end packed Offsets.
package graphics

import J.color
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

class GradientBrush(colors: List<*>, start: Long, end: Long) :
    app.graphics.F_2(Brush.linearGradient(colors.map { color((it as e0.r_2).a) }, offset(start), offset(end)))

private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
