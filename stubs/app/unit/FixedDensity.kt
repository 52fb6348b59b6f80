// Stands for androidx.compose.ui.unit.DensityImpl (what Density(density, fontScale) makes) under the name
// app.unit.FixedDensity.
package app.unit

import androidx.compose.ui.unit.Density

class FixedDensity(density: Float, fontScale: Float) : Density by Density(density, fontScale)
