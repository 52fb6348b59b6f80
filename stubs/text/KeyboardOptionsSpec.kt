// Stands for androidx.compose.foundation.text.KeyboardOptions (a twin of textinput.IntRange).
package text

class KeyboardOptionsSpec(keyboardType: Int, imeAction: Int, default: Int) : textinput.IntRange(keyboardType, imeAction, default)
