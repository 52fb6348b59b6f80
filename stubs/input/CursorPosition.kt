// Stands for the boxed androidx.compose.ui.text.input.ImeAction a text field's IME-action callback receives.
package input

class CursorPosition(val imeAction: androidx.compose.ui.text.input.ImeAction)
