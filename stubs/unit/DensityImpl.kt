// Stands for androidx.compose.ui.unit.DensityImpl (what Density(density, fontScale) makes).
package unit

import androidx.compose.ui.unit.Density

class DensityImpl(density: Float, fontScale: Float) : Density by Density(density, fontScale)
