// Stands for androidx.compose.ui.graphics.LinearGradient: Brush.linearGradient(colors, start, end) over boxed colours and packed Offsets.
package e0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

open class y_2(colors: List<r_2>, start: Long, end: Long) :
    app.graphics.F_2(Brush.linearGradient(colors.map { it.color() }, offset(start), offset(end)))

/** An Offset from its packed form (x in the high 32 bits, y in the low, as floats). */
private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
