// Stands for androidx.compose.ui.graphics.vector.PathBuilder (material icon paths); `e` is its node list.
// b close, c curveTo, d curveToRelative, e(dx) horizontalLineToRelative, f lineTo, g lineToRelative, h moveTo,
// j reflectiveCurveToRelative, l verticalLineToRelative.
package L

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class j0_2(@Suppress("UNUSED_PARAMETER") mask: Int) {
    val real = PathBuilder()

    @JvmField
    val e: List<PathNode> = real.nodes

    fun b() { real.close() }
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun e(dx: Float) { real.horizontalLineToRelative(dx) }
    fun f(x: Float, y: Float) { real.lineTo(x, y) }
    fun g(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun h(x: Float, y: Float) { real.moveTo(x, y) }
    fun j(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun l(dy: Float) { real.verticalLineToRelative(dy) }
}
