// Stands for androidx.compose.ui.graphics.vector.PathBuilder under its readable name (relative* = the real *Relative
// commands); nodes is the builder's live node list. The constructor's int is the release build's default mask.
package app.runtime

import androidx.compose.ui.graphics.vector.PathNode

/**
 * The int is ignored, so every instance starts like the library's no-argument PathBuilder(), with
 * an empty node list.
 */
class PathBuilder(@Suppress("UNUSED_PARAMETER") default: Int) {
    @JvmField
    val real = androidx.compose.ui.graphics.vector.PathBuilder()

    @JvmField
    val nodes: List<PathNode> = real.nodes

    fun moveTo(x: Float, y: Float): PathBuilder = apply { real.moveTo(x, y) }

    fun lineTo(x: Float, y: Float): PathBuilder = apply { real.lineTo(x, y) }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder =
        apply { real.curveTo(x1, y1, x2, y2, x3, y3) }

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = apply { real.reflectiveCurveTo(x1, y1, x2, y2) }

    fun relativeReflectiveCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder =
        apply { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }

    fun relativeHorizontalLineTo(dx: Float): PathBuilder = apply { real.horizontalLineToRelative(dx) }

    fun relativeVerticalLineTo(dy: Float): PathBuilder = apply { real.verticalLineToRelative(dy) }

    fun relativeLineTo(dx: Float, dy: Float): PathBuilder = apply { real.lineToRelative(dx, dy) }

    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        apply { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    fun close(): PathBuilder = apply { real.close() }
}
