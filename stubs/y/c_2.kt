// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface c_2 : a_2, Arrangement.Horizontal, layout.HorizontalArrangement, containers.StartArrangement,
    layouts.HorizontalArrangement {
    /** spacing, in dp */
    fun a(): Float = spacing.value

    /** arrange(totalSize, sizes, layoutDirection, outPositions) in the density's scope */
    fun b(density: Density, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(density) { arrange(totalSize, sizes, layoutDirection, outPositions) }
}
