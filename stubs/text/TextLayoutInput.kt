// Stands for the text a text field's delegate holds (androidx.compose.ui.text.AnnotatedString; text = its String).
package text

typealias TextLayoutInput = androidx.compose.ui.text.AnnotatedString
