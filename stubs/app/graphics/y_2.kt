// Stands for androidx.compose.ui.graphics.LinearGradient (a twin of e0.y_2).
package app.graphics

class y_2(colors: List<e0.r_2>, start: Long, end: Long) : e0.y_2(colors, start, end)
