// Stands for androidx.compose.ui.graphics.SolidColor (a twin of app.graphics.J_2).
package app.graphics

class BorderStroke(color: Long) : J_2(color)
