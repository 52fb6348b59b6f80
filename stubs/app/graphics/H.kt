// Stands for androidx.compose.ui.graphics.Shape.
package app.graphics

import androidx.compose.ui.graphics.Shape

interface H : Shape
