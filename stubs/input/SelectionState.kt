// Stands for androidx.compose.ui.text.input.TextFieldValue (selection, composition).
package input

typealias SelectionState = androidx.compose.ui.text.input.TextFieldValue
