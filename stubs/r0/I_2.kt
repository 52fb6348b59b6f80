// Stands for androidx.compose.ui.layout.MeasureScope.
package r0

typealias I_2 = androidx.compose.ui.layout.MeasureScope
