// Stands for foundation-layout's RowColumnMeasurementHelper (Compose 1.6; 1.7.7 folds it into RowColumnMeasurePolicy): a orientation (1 = horizontal), d crossAxisAlignment, e measurables, f placeables.
package y

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

internal class z_2(
    @JvmField val a: Int,
    @JvmField val d: app.ui.dispatch.CrossAxisAlignment,
    @JvmField val e: List<Measurable>,
    @JvmField val f: Array<Placeable?>,
)
