// Stands for LayoutNode.requireOwner() as the screen-matrix lambda uses it: F(coordinates, matrix) = coordinates.transformToScreen(matrix).
package layout

import androidx.compose.ui.graphics.Matrix

object LayoutNodes {
    @JvmStatic fun requireOwner(coordinates: LayoutCoordinates): Owner = Owner

    object Owner {
        @JvmStatic fun F(coordinates: LayoutCoordinates, values: FloatArray) = coordinates.real.transformToScreen(Matrix(values))
    }
}
