// Stands for androidx.compose.ui.text.style.ResolvedTextDirection.
package L0

typealias f_2 = androidx.compose.ui.text.style.ResolvedTextDirection
