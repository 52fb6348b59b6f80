// Stands for Placeable.PlacementScope's place/placeWithLayer of a coordinator at a packed position, in the given scope.
package layout

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable
import node.Coordinator

object Placements {
    @JvmStatic
    fun place(scope: Placeable.PlacementScope, coordinator: Coordinator, position: Long) = coordinator.place(scope, position)

    @JvmStatic
    fun placeWithLayer(scope: Placeable.PlacementScope, coordinator: Coordinator, position: Long, layerBlock: GraphicsLayerScope.() -> Unit) =
        coordinator.placeWithLayer(scope, position, layerBlock)
}
