// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y); `real` is the node.
package i0

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) {
    @JvmField val real: PathNode = PathNode.MoveTo(x, y)
}
