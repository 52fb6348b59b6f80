// Stands for androidx.compose.ui.text.style.TextAlign, boxed (a twin of L0.g_2).
package style

class TextAlign(value: Int) : L0.g_2(value)
