// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy); `real` is the node.
package i0

import androidx.compose.ui.graphics.vector.PathNode

class u_2(dx: Float, dy: Float) {
    @JvmField val real: PathNode = PathNode.RelativeLineTo(dx, dy)
}
