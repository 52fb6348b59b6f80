// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y); `real` is the node.
package i0

import androidx.compose.ui.graphics.vector.PathNode

class m_2(x: Float, y: Float) {
    @JvmField val real: PathNode = PathNode.LineTo(x, y)
}
