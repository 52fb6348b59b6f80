// Stands for androidx.compose.ui.graphics.Path.
package e0

typealias h_2 = androidx.compose.ui.graphics.Path
