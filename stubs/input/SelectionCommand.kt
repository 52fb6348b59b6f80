// Stands for androidx.compose.ui.text.input.ImeOptions (imeAction).
package input

typealias SelectionCommand = androidx.compose.ui.text.input.ImeOptions
