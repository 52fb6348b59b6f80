// Stands for androidx.compose.material3.ButtonColors (a twin of J.a_2).
package material

class ButtonColors(colors: androidx.compose.material3.ButtonColors) : J.a_2(colors)
