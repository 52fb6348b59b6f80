// Stands for androidx.compose.ui.unit.Density under the name app.unit.ScreenDensity (every M0.b_2 is one).
package app.unit

import androidx.compose.ui.unit.Density

interface ScreenDensity : Density
