// Stands for androidx.compose.ui.graphics.drawscope.DrawScope.
package g0

typealias d_2 = androidx.compose.ui.graphics.drawscope.DrawScope
