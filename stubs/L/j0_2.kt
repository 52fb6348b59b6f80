// Stands for androidx.compose.ui.graphics.vector.PathBuilder under its generated name: h moveTo, f lineTo, g lineToRelative,
// e(dx) horizontalLineToRelative, l verticalLineToRelative, c curveTo, d curveToRelative, j reflectiveCurveToRelative,
// b close; the field e is the builder's live node list. The constructor's int is the release build's default mask.
package L

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class j0_2(@Suppress("UNUSED_PARAMETER") default: Int) {
    @JvmField
    val real = PathBuilder()

    @JvmField
    val e: List<PathNode> = real.nodes

    fun h(x: Float, y: Float): j0_2 = apply { real.moveTo(x, y) }

    fun f(x: Float, y: Float): j0_2 = apply { real.lineTo(x, y) }

    fun g(dx: Float, dy: Float): j0_2 = apply { real.lineToRelative(dx, dy) }

    fun e(dx: Float): j0_2 = apply { real.horizontalLineToRelative(dx) }

    fun l(dy: Float): j0_2 = apply { real.verticalLineToRelative(dy) }

    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): j0_2 = apply { real.curveTo(x1, y1, x2, y2, x3, y3) }

    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): j0_2 =
        apply { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    fun j(dx1: Float, dy1: Float, dx2: Float, dy2: Float): j0_2 = apply { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }

    fun b(): j0_2 = apply { real.close() }
}
