// Stands for Placeable.PlacementScope's place/placeWithLayer of a coordinator at a packed position.
package layout

import androidx.compose.ui.graphics.GraphicsLayerScope
import node.Coordinator

object Placements {
    @JvmStatic fun place(coordinator: Coordinator, position: Long) = coordinator.place(position)

    @JvmStatic
    fun placeWithLayer(coordinator: Coordinator, position: Long, layerBlock: GraphicsLayerScope.() -> Unit) =
        coordinator.placeWithLayer(position, layerBlock)
}
