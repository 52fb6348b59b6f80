// Stands for androidx.compose.ui.text.TextRange (packedValue is read through app.dispatch's extension)
package text

typealias TextRange = androidx.compose.ui.text.TextRange
