// Stands for androidx.compose.ui.graphics.SolidColor (a twin of app.graphics.J_2).
package graphics

class SolidBrush(color: Long) : app.graphics.J_2(color)
