// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (constructor with a default mask, a = addPath,
// b = build); `real` is the builder.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Mask bits 32 and 64 leave tintColor (Unspecified) and tintBlendMode (SrcIn) at their defaults, 128 autoMirror. */
class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField
    val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror)

    /** build(), as the leaf of the i0.f_2 chain. */
    fun b(): Modifier = Modifier(real.build())

    companion object {
        /** builder.addPath(pathData, fill = fill) with the other arguments at their defaults. */
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fill: Any?): e_2 {
            builder.real.addPath(pathData.map(::node), fill = if (fill is app.graphics.F_2) fill.brush else fill as Brush?)
            return builder
        }

        private fun node(value: Any?): PathNode = when (value) {
            is n_2 -> value.real
            is m_2 -> value.real
            is u_2 -> value.real
            else -> value as PathNode
        }
    }
}
