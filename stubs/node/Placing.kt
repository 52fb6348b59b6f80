// Stands for the members of LayoutNodeLayoutDelegate's place block (internal in compose-ui, so these interfaces carry them): PlaceableHolder = the measure pass delegate (outer coordinator, layoutNode), Coordinator = NodeCoordinator (lookaheadDelegate's placementScope, draw, place in a scope), PlacementRequest = the place call's position and layer block.
package node

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable

interface PlaceableHolder {
    val layoutNode: Any?

    fun coordinator(): Coordinator
}

interface Coordinator {
    val lookaheadDelegate: Lookahead?

    fun drawWith(canvas: graphics.Paint)

    fun place(scope: Placeable.PlacementScope, position: Long)

    fun placeWithLayer(scope: Placeable.PlacementScope, position: Long, layerBlock: GraphicsLayerScope.() -> Unit)

    interface Lookahead {
        val placementScope: Placeable.PlacementScope?
    }
}

interface PlacementRequest {
    val position: Long
    val layerBlock: (GraphicsLayerScope.() -> Unit)?
}
