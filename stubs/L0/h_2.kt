// Stands for androidx.compose.ui.text.style.TextDecoration.
package L0

typealias h_2 = androidx.compose.ui.text.style.TextDecoration
