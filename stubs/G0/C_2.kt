// Stands for androidx.compose.ui.text.input.TextInputSession.
package G0

typealias C_2 = androidx.compose.ui.text.input.TextInputSession
