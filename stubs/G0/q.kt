// Stands for androidx.compose.ui.text.input.OffsetMapping.
package G0

typealias q = androidx.compose.ui.text.input.OffsetMapping
