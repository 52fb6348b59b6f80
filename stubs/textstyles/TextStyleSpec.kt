// Stands for androidx.compose.ui.text.TextStyle (a twin of A0.A_2).
package textstyles

class TextStyleSpec(color: Long, fontSize: Long, fontWeight: F0.k_2?, default: Int) : A0.A_2(color, fontSize, fontWeight, default)
